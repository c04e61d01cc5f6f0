/*
 * Concrete BareBinding with no fields or overrides; the constructor forwards component and root
 * view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ContactWhatsappBinding extends BareBinding {
    public ContactWhatsappBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
