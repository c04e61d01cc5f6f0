/*
 * Adds nothing to BareBinding; the constructor passes the component and root view through
 * unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MemberContactedRemindFreeAccessProfileView2Binding extends BareBinding {
    public MemberContactedRemindFreeAccessProfileView2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
