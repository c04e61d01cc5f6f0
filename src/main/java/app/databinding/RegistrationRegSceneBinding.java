/*
 * Passes the binding component and root to BareBinding and defines nothing further.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RegistrationRegSceneBinding extends BareBinding {
    public RegistrationRegSceneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
