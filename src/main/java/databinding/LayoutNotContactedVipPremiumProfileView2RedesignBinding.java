/*
 * Binds the inflated root only via BareBinding's constructor, and holds no fields, lookups, state
 * or behavior beyond that single delegation.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedVipPremiumProfileView2RedesignBinding extends BareBinding {
    public LayoutNotContactedVipPremiumProfileView2RedesignBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
