package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public abstract class AstroSettingsBinding extends BareBinding {
    protected AstroSettingsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
