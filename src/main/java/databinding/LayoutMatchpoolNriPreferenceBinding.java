/*
 * Passes the component and root view unchanged to BareBinding, and adds no fields, lookups or
 * methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchpoolNriPreferenceBinding extends BareBinding {
    public LayoutMatchpoolNriPreferenceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
