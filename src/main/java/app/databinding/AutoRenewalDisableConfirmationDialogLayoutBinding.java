/*
 * Binds the auto-renewal disable confirmation layout entirely through DialogDisableBinding, adding
 * no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AutoRenewalDisableConfirmationDialogLayoutBinding extends databinding.DialogDisableBinding {
    public AutoRenewalDisableConfirmationDialogLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
