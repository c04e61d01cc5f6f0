/*
 * Declares only a constructor, handing the component and root view to BareBinding unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRogDeadEndFragmentBinding extends BareBinding {
    public FragmentRogDeadEndFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
