package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class RefineSheetBinding extends BareBinding {
    protected RefineSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
