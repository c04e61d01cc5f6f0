/*
 * Holds just a constructor, which passes the data binding component and root view directly up to
 * BareBinding unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutFilteredOutViewContactUpdatedCommBottomSheetBindingImpl extends BareBinding {
    public LayoutFilteredOutViewContactUpdatedCommBottomSheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
