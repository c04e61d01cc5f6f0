/*
 * Passes the component and root view unchanged to BareBinding, and keeps no view references or
 * extra logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedVipDrBinding extends BareBinding {
    public LayoutNotContactedVipDrBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
