/*
 * Passes the component and inflated root unchanged to BareBinding, and keeps no view references,
 * lookups or methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedDrBinding extends BareBinding {
    public LayoutNotContactedDrBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
