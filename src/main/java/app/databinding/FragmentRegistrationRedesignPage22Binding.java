/*
 * Holds no state; its constructor only relays the component and root view to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationRedesignPage22Binding extends BareBinding {
    public FragmentRegistrationRedesignPage22Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
