/*
 * Adds nothing to BareBinding; it passes the component and root through unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LoginSceneBinding extends BareBinding {
    public LoginSceneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
