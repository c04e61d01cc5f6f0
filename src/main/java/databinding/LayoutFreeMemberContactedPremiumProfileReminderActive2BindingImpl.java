/*
 * Adds no fields or methods of its own; the constructor passes the binding component and root view
 * to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutFreeMemberContactedPremiumProfileReminderActive2BindingImpl extends BareBinding {
    public LayoutFreeMemberContactedPremiumProfileReminderActive2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
