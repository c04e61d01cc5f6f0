/*
 * Declares no state or methods; its one constructor forwards the binding component and root view
 * to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardSuperConnectProfileContactedV2BindingImpl extends BareBinding {
    public LayoutInboxCardSuperConnectProfileContactedV2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
