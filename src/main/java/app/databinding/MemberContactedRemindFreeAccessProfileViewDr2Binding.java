/*
 * Only passes the component and root view to BareBinding; it adds no view fields or setters at
 * all.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MemberContactedRemindFreeAccessProfileViewDr2Binding extends BareBinding {
    public MemberContactedRemindFreeAccessProfileViewDr2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
