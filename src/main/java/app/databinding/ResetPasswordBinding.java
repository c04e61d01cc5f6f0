/*
 * Extends ActivityResetPasswordBinding from the databinding package, forwarding component and root
 * to its constructor and adding no members.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.ActivityResetPasswordBinding;

public class ResetPasswordBinding extends ActivityResetPasswordBinding {
    public ResetPasswordBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
