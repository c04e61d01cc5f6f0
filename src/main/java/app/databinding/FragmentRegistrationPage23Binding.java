/*
 * Forwards its component and single root view to BareBinding, with no fields or overrides.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationPage23Binding extends BareBinding {
    public FragmentRegistrationPage23Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
