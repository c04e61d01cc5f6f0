/*
 * Passes the data-binding component and root up to BareBinding and keeps no view references.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityPreOtpEmailOrPhoneBinding extends BareBinding {
    public ActivityPreOtpEmailOrPhoneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
