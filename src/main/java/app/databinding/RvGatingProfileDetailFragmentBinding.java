/*
 * Forwards the component and root view to BareBinding, declaring no fields, lookups or overrides
 * of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RvGatingProfileDetailFragmentBinding extends BareBinding {
    public RvGatingProfileDetailFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
