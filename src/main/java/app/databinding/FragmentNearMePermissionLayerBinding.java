/*
 * Its constructor relays the data binding component and single root view to BareBinding, with no
 * extra logic.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentNearMePermissionLayerBinding extends BareBinding {
    public FragmentNearMePermissionLayerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
