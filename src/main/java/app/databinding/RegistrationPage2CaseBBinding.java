/*
 * Delegates construction to BareBinding with the given component and root; no members are added.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RegistrationPage2CaseBBinding extends BareBinding {
    public RegistrationPage2CaseBBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
