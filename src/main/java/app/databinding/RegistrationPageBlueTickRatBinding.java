/*
 * Hands the component and root view unchanged to BareBinding, adding no fields or overridden
 * methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RegistrationPageBlueTickRatBinding extends BareBinding {
    public RegistrationPageBlueTickRatBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
