/*
 * Adds no state or behavior: the single constructor hands the data binding component and root view
 * unchanged to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutFilteredOutViewContactConnectUpdatedCommBottomSheetBindingImpl extends BareBinding {
    public LayoutFilteredOutViewContactConnectUpdatedCommBottomSheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
