/*
 * Nothing beyond a constructor, which passes the component and one root view to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPremiumBottomNavPremiumBinding extends BareBinding {
    public FragmentPremiumBottomNavPremiumBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
