/*
 * Hands the component and root view straight to BareBinding, and adds no view references, lookups
 * or logic beyond that call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedVipPremiumTwoCtaBinding extends BareBinding {
    public LayoutNotContactedVipPremiumTwoCtaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
