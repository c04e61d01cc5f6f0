/*
 * Passes the binding component and root to BareBinding without adding any state or behaviour.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RogSelfieVerificationBinding extends BareBinding {
    public RogSelfieVerificationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
