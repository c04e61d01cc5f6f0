/*
 * Extends BareBinding with a pass-through constructor for the component and root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationPage11Binding extends BareBinding {
    public FragmentRegistrationPage11Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
