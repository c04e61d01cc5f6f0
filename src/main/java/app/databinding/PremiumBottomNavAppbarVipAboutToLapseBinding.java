/*
 * Declares no members beyond a constructor handing the DataBindingComponent and root view up to
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PremiumBottomNavAppbarVipAboutToLapseBinding extends BareBinding {
    public PremiumBottomNavAppbarVipAboutToLapseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
