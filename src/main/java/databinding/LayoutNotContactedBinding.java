/*
 * Hands its component and root directly to BareBinding, and adds no fields or logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedBinding extends BareBinding {
    public LayoutNotContactedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
