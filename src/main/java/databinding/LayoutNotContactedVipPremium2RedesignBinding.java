/*
 * Forwards its component and root to BareBinding as given, and declares no view fields, lookups,
 * state or methods beyond that call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedVipPremium2RedesignBinding extends BareBinding {
    public LayoutNotContactedVipPremium2RedesignBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
