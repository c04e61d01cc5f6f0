/*
 * Passes the data-binding component and inflated root up to BareBinding and declares no view
 * fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityMobileNumberVerificationBinding extends BareBinding {
    public ActivityMobileNumberVerificationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
