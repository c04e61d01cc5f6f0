/*
 * Inherits everything from BareBinding; the constructor just forwards the component and root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationPage22Binding extends BareBinding {
    public FragmentRegistrationPage22Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
