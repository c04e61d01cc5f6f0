/*
 * Forwards the component and root to BareBinding without declaring any state.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class VerifyPhoneDetailCtaViewBinding extends BareBinding {
    public VerifyPhoneDetailCtaViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
