/*
 * All behavior is inherited from BareBinding; the constructor only relays its two arguments
 * upward.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PremiumBottomNavAppbarVipLapsedBinding extends BareBinding {
    public PremiumBottomNavAppbarVipLapsedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
