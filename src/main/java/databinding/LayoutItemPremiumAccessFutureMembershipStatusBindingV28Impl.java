/*
 * Subclass with no members of its own; the constructor routes both arguments through
 * LayoutItemPremiumAccessFutureMembershipStatusBindingImpl to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutItemPremiumAccessFutureMembershipStatusBindingV28Impl extends LayoutItemPremiumAccessFutureMembershipStatusBindingImpl {
    public LayoutItemPremiumAccessFutureMembershipStatusBindingV28Impl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
