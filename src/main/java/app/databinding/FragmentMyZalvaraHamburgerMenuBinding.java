/*
 * Adds nothing to BareBinding: the single constructor hands over the component and root view as
 * given.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMyZalvaraHamburgerMenuBinding extends BareBinding {
    public FragmentMyZalvaraHamburgerMenuBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
