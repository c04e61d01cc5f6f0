/*
 * Binds the auto-renewal switch dialog layout entirely through DialogEditBinding, adding no fields
 * or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AutoRenewalSwitchDialogLayoutBinding extends databinding.DialogEditBinding {
    public AutoRenewalSwitchDialogLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
