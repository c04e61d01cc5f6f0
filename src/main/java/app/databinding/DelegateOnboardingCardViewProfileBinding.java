/*
 * Concrete BareBinding that declares nothing of its own; the constructor passes component and root
 * view straight through.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DelegateOnboardingCardViewProfileBinding extends BareBinding {
    public DelegateOnboardingCardViewProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
