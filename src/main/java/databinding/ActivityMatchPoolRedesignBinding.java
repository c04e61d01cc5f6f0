/*
 * Passes the data-binding component and inflated root to BareBinding and holds no fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityMatchPoolRedesignBinding extends BareBinding {
    public ActivityMatchPoolRedesignBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
