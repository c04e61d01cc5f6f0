/*
 * Forwards both constructor arguments to BareBinding; it has no fields of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSignupWithMobileBinding extends BareBinding {
    public FragmentSignupWithMobileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
