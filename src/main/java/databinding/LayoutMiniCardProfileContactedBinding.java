/*
 * Hands its component and root directly to BareBinding, and adds no view fields, state or behavior
 * of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMiniCardProfileContactedBinding extends BareBinding {
    public LayoutMiniCardProfileContactedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
