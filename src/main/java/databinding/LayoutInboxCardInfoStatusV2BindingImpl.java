/*
 * Adds nothing beyond a constructor forwarding the binding component and root view unchanged to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardInfoStatusV2BindingImpl extends BareBinding {
    public LayoutInboxCardInfoStatusV2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
