/*
 * Forwards the data binding component and root view to BareBinding and declares no fields.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MemberContactedProfileViewDr2Binding extends BareBinding {
    public MemberContactedProfileViewDr2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
