/*
 * Only a constructor, passing the binding component and root view to BareBinding; a subclass
 * extends it unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemPremiumAccessMembershipStatusBindingImpl extends BareBinding {
    public LayoutItemPremiumAccessMembershipStatusBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
