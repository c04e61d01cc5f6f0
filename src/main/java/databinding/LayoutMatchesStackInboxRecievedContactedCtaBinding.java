/*
 * Forwards its component and root unchanged to BareBinding, and holds no view references or logic
 * beyond that single constructor call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesStackInboxRecievedContactedCtaBinding extends BareBinding {
    public LayoutMatchesStackInboxRecievedContactedCtaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
