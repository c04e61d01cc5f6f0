package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public abstract class AstroPrivacySettingsBinding extends BareBinding {
    protected AstroPrivacySettingsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
