/*
 * Hands the component and root straight to BareBinding, and adds no view references, state or
 * methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedProfileView2Binding extends BareBinding {
    public LayoutNotContactedProfileView2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
