/*
 * Adds nothing to BareBinding beyond a constructor relaying the component and root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationBlueTickBinding extends BareBinding {
    public FragmentRegistrationBlueTickBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
