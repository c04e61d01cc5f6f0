/*
 * Passes the component and inflated root directly to BareBinding, and adds no fields or methods
 * beyond that one call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesStackNotContactedCtaBinding extends BareBinding {
    public LayoutMatchesStackNotContactedCtaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
