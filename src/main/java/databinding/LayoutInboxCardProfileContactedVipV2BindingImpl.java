/*
 * Only a constructor, which hands the data binding component and root view unchanged to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardProfileContactedVipV2BindingImpl extends BareBinding {
    public LayoutInboxCardProfileContactedVipV2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
