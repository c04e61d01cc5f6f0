/*
 * Passes its component and root view to BareBinding, adding no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StackRefineEmptyFilterBinding extends BareBinding {
    public StackRefineEmptyFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
