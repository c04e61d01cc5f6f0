/*
 * Forwards the component and root to BareBinding, and declares no view references, lookups or
 * behavior of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNewPremiumPitch3Binding extends BareBinding {
    public LayoutNewPremiumPitch3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
