/*
 * Declares no state or behavior beyond a constructor that forwards the binding component and root
 * view to BareBinding unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutFreeMemberContactedPremiumProfileReminderActiveProfileViewDr2BindingImpl extends BareBinding {
    public LayoutFreeMemberContactedPremiumProfileReminderActiveProfileViewDr2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
