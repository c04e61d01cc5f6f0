/*
 * Adds nothing beyond a constructor that passes the binding component and root view to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardProfileContactedV2BindingImpl extends BareBinding {
    public LayoutInboxCardProfileContactedV2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
