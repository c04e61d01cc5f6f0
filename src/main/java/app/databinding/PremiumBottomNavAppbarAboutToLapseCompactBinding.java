/*
 * All behavior is inherited from BareBinding; the constructor only relays its DataBindingComponent
 * and root upward.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PremiumBottomNavAppbarAboutToLapseCompactBinding extends BareBinding {
    public PremiumBottomNavAppbarAboutToLapseCompactBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
