/*
 * Hands the binding component and root view to BareBinding, declaring no members.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class VerifyOtpLayoutBinding extends BareBinding {
    public VerifyOtpLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
