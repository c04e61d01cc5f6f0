/*
 * Declares a single constructor that forwards the binding component and root view to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutFreeAccessBadgeBindingImpl extends BareBinding {
    public LayoutFreeAccessBadgeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
