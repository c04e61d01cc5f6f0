/*
 * Passes component and root straight to BareBinding, adding no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class VerifyPhoneCtaViewBinding extends BareBinding {
    public VerifyPhoneCtaViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
