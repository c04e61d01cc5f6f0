/*
 * Subclasses BareBinding with a constructor that relays the component and root view unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPremiumBottomNavVipBinding extends BareBinding {
    public FragmentPremiumBottomNavVipBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
