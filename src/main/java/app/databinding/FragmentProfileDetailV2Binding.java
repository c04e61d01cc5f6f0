/*
 * Relays the component and root view unchanged to BareBinding; no members of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentProfileDetailV2Binding extends BareBinding {
    public FragmentProfileDetailV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
