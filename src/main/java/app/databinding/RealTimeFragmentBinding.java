/*
 * Passes its component and root view to BareBinding and defines no additional state or behaviour.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RealTimeFragmentBinding extends BareBinding {
    public RealTimeFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
