package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public abstract class LayoutStackConnectedListBottomsheetBinding extends BareBinding {
    protected LayoutStackConnectedListBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
