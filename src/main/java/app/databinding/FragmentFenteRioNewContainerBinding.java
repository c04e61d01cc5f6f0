/*
 * Adds nothing to BareBinding; the constructor passes the component and root view straight through
 * to it.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentFenteRioNewContainerBinding extends BareBinding {
    public FragmentFenteRioNewContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
