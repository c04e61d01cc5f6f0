/*
 * Only passes the component and root view to BareBinding, adding no fields or setters.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MemberContactedRemindActive2Binding extends BareBinding {
    public MemberContactedRemindActive2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
