/*
 * Its one constructor forwards the component and root view to BareBinding; nothing else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentReceivedL2TabsBinding extends BareBinding {
    public FragmentReceivedL2TabsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
