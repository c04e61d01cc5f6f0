/*
 * Extends BareBinding and forwards both constructor arguments without change or extra work.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPremiumBottomNavLapsedBinding extends BareBinding {
    public FragmentPremiumBottomNavLapsedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
