/*
 * Forwards the component and inflated root to the BareBinding constructor as given, and declares
 * no fields, lookups, state or logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedSuperConnectMatchesListingsBinding extends BareBinding {
    public LayoutNotContactedSuperConnectMatchesListingsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
