/*
 * Passes the component and root view straight to BareBinding, defining no members of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationPage14Binding extends BareBinding {
    public FragmentRegistrationPage14Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
