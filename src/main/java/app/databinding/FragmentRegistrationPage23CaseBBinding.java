/*
 * Extends BareBinding and passes both constructor arguments through without any change.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationPage23CaseBBinding extends BareBinding {
    public FragmentRegistrationPage23CaseBBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
