/*
 * Hands component and root straight to BareBinding; the subclass adds nothing of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RogMultipleProfileWtngBinding extends BareBinding {
    public RogMultipleProfileWtngBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
