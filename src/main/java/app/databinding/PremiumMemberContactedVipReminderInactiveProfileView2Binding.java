/*
 * A BareBinding subclass with no state; its constructor just relays its component and root view to
 * the superclass.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PremiumMemberContactedVipReminderInactiveProfileView2Binding extends BareBinding {
    public PremiumMemberContactedVipReminderInactiveProfileView2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
