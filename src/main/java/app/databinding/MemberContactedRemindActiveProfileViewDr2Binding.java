/*
 * Holds no views or variables of its own; all of its state comes from BareBinding, built from the
 * component and root.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MemberContactedRemindActiveProfileViewDr2Binding extends BareBinding {
    public MemberContactedRemindActiveProfileViewDr2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
