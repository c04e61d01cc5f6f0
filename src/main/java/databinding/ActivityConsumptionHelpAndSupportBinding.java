/*
 * Passes the data-binding component and inflated root up to BareBinding and holds no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityConsumptionHelpAndSupportBinding extends BareBinding {
    public ActivityConsumptionHelpAndSupportBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
