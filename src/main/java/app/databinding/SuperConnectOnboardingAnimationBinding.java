/*
 * Forwards its component and root view to BareBinding, declaring no state, lookups or behaviour.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SuperConnectOnboardingAnimationBinding extends BareBinding {
    public SuperConnectOnboardingAnimationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
