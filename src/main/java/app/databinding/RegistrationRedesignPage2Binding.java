/*
 * Forwards component and root to the BareBinding constructor; the subclass declares no state or
 * behaviour of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RegistrationRedesignPage2Binding extends BareBinding {
    public RegistrationRedesignPage2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
