/*
 * Adds nothing of its own: the constructor forwards the DataBindingComponent and root view
 * straight to BareBinding unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PremiumMemberContactedReminderActiveProfileView2Binding extends BareBinding {
    public PremiumMemberContactedReminderActiveProfileView2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
