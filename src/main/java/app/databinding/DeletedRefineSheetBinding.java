package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class DeletedRefineSheetBinding extends BareBinding {
    protected DeletedRefineSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
