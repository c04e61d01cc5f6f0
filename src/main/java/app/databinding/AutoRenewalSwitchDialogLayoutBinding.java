package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AutoRenewalSwitchDialogLayoutBinding extends BareBinding {
    public AutoRenewalSwitchDialogLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
