/*
 * Forwards the binding component and root view to BareBinding and adds nothing.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ToolbarSearchViewBinding extends BareBinding {
    public ToolbarSearchViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
