/*
 * Hands both constructor arguments directly to BareBinding, and adds no fields, lookups or
 * behavior of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedVip2Binding extends BareBinding {
    public LayoutNotContactedVip2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
