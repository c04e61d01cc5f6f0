/*
 * Only a constructor, which forwards the data binding component and root view to BareBinding; a
 * subclass extends it.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemPremiumAccessFutureMembershipStatusBindingImpl extends BareBinding {
    public LayoutItemPremiumAccessFutureMembershipStatusBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
