/*
 * Passes its component and root view straight to BareBinding and adds nothing of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class MemberCancelledSuperConnectProfileViewBinding extends BareBinding {
    public MemberCancelledSuperConnectProfileViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
