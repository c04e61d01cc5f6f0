/*
 * Forwards the binding component and root view to BareBinding, declaring nothing of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RegistrationPage2Binding extends BareBinding {
    public RegistrationPage2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
