/*
 * Passes the data-binding component and inflated root up to BareBinding and holds no view fields
 * of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityRegDigitalIdVerificationBinding extends BareBinding {
    public ActivityRegDigitalIdVerificationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
