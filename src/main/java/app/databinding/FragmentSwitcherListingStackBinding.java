/*
 * Its only member is a constructor that relays the component and root view to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSwitcherListingStackBinding extends BareBinding {
    public FragmentSwitcherListingStackBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
