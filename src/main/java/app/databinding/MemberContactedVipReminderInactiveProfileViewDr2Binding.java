/*
 * Only passes the component and root view to BareBinding; it adds no view fields, variables or
 * setters.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MemberContactedVipReminderInactiveProfileViewDr2Binding extends BareBinding {
    public MemberContactedVipReminderInactiveProfileViewDr2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
