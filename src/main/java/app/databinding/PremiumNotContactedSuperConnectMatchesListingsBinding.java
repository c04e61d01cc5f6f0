/*
 * Adds nothing of its own: the constructor forwards the DataBindingComponent and root view to
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PremiumNotContactedSuperConnectMatchesListingsBinding extends BareBinding {
    public PremiumNotContactedSuperConnectMatchesListingsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
