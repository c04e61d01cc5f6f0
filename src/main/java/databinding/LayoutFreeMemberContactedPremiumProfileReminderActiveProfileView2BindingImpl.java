/*
 * Holds only a constructor, which hands the data binding component and root view unchanged up to
 * BareBinding as given.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutFreeMemberContactedPremiumProfileReminderActiveProfileView2BindingImpl extends BareBinding {
    public LayoutFreeMemberContactedPremiumProfileReminderActiveProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
