/*
 * Forwards the component and root view to the BareBinding constructor, with no state of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWelcomeLayerScreenBinding extends BareBinding {
    public FragmentWelcomeLayerScreenBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
