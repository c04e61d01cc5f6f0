/*
 * Adds no members to BareBinding; its single constructor forwards the binding component and the
 * root view unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class EditNumberVerificationLayoutBinding extends BareBinding {
    public EditNumberVerificationLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
