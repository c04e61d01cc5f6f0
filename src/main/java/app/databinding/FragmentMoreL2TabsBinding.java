/*
 * Passes the component and the root view through to BareBinding, adding no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMoreL2TabsBinding extends BareBinding {
    public FragmentMoreL2TabsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
