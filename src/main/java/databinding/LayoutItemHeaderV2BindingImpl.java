/*
 * Holds only a constructor forwarding the binding component and root view straight to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemHeaderV2BindingImpl extends BareBinding {
    public LayoutItemHeaderV2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
