/*
 * Forwards its component and root view to BareBinding, declaring no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RogMultipleProfileBinding extends BareBinding {
    public RogMultipleProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
