/*
 * Adds no members to BareBinding; its public constructor forwards the binding component and root
 * view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ContactWhatsappIsNotInstalledStateBinding extends BareBinding {
    public ContactWhatsappIsNotInstalledStateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
