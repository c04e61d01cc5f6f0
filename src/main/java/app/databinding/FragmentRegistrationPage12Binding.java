/*
 * Only forwards its component and root view to BareBinding; no state or methods are declared.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationPage12Binding extends BareBinding {
    public FragmentRegistrationPage12Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
