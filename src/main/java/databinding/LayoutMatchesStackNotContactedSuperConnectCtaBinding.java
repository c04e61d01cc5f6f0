/*
 * Forwards the component and root view to the BareBinding constructor unchanged, and stores no
 * view references, lookups or other state of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesStackNotContactedSuperConnectCtaBinding extends BareBinding {
    public LayoutMatchesStackNotContactedSuperConnectCtaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
