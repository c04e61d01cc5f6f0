/*
 * Adds nothing to BareBinding; its constructor forwards the component and root view unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentDrV2Binding extends BareBinding {
    public FragmentDrV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
