/*
 * Forwards the binding component and root view to BareBinding, declaring no fields, lookups or
 * methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StackConnectedListBottomsheetContainerBinding extends BareBinding {
    public StackConnectedListBottomsheetContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
