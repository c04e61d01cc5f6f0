/*
 * A constructor-only subclass of BareBinding, relaying the data binding component and root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationPage22CaseBBinding extends BareBinding {
    public FragmentRegistrationPage22CaseBBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
