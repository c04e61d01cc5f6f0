/*
 * Reuses everything AddonItemBinding provides for the premium bottom-nav add-on layout, adding
 * nothing of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.AddonItemBinding;

public class AddonItemPremiumBottomNavBinding extends AddonItemBinding {
    public AddonItemPremiumBottomNavBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
