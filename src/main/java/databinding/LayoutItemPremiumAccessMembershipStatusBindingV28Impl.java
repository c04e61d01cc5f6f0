/*
 * Adds nothing: its constructor forwards both arguments through
 * LayoutItemPremiumAccessMembershipStatusBindingImpl on to BareBinding unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutItemPremiumAccessMembershipStatusBindingV28Impl extends LayoutItemPremiumAccessMembershipStatusBindingImpl {
    public LayoutItemPremiumAccessMembershipStatusBindingV28Impl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
