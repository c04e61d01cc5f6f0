/*
 * Holds no state; the constructor sends the data binding component and root view straight to
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPremiumBottomNavContainerBinding extends BareBinding {
    public FragmentPremiumBottomNavContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
