/*
 * Forwards the component and root view to BareBinding and declares no fields.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LoginDialogBinding extends BareBinding {
    public LoginDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
