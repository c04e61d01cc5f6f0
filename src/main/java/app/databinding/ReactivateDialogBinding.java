/*
 * Passes the binding component and root view straight to BareBinding, adding no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ReactivateDialogBinding extends BareBinding {
    public ReactivateDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
