/*
 * Extends ProfileListContainerBinding from the separate databinding package, not BareBinding, and
 * passes its component and root view to that superclass unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.ProfileListContainerBinding;

public class FragmentProfileListContainerBinding extends ProfileListContainerBinding {
    public FragmentProfileListContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
