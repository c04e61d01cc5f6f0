/*
 * A BareBinding subclass whose constructor just relays its DataBindingComponent and root view to
 * the superclass.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PremiumMemberContactedReminderActive2Binding extends BareBinding {
    public PremiumMemberContactedReminderActive2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
