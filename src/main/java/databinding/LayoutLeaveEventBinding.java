/*
 * Passes the component and root view straight to BareBinding, and adds no fields or behavior of
 * its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutLeaveEventBinding extends BareBinding {
    public LayoutLeaveEventBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
