/*
 * Forwards the component and inflated root to BareBinding, and declares no view references,
 * lookups or logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMiniCardNotContactedBinding extends BareBinding {
    public LayoutMiniCardNotContactedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
