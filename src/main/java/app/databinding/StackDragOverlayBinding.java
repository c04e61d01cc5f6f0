/*
 * Passes component and root straight to BareBinding, adding no fields or behaviour.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StackDragOverlayBinding extends BareBinding {
    public StackDragOverlayBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
