/*
 * Declares no members beyond a constructor handing the component and root view up to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PremiumBottomNavAppbarAboutToLapseBinding extends BareBinding {
    public PremiumBottomNavAppbarAboutToLapseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
