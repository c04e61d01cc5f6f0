/*
 * Delegates construction to BareBinding with the given component and root, adding nothing.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StaticDetailFragmentBinding extends BareBinding {
    public StaticDetailFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
