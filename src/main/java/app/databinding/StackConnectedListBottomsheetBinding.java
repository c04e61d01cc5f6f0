/*
 * Subclasses LayoutStackConnectedListBottomsheetBinding from the databinding package, forwarding
 * the component and root unchanged to its constructor and adding no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.LayoutStackConnectedListBottomsheetBinding;

public class StackConnectedListBottomsheetBinding extends LayoutStackConnectedListBottomsheetBinding {
    public StackConnectedListBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
