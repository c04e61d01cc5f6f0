package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class SentRefineSheetBinding extends BareBinding {
    protected SentRefineSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
