/*
 * Holds no view fields or variables; construction is delegated wholly to BareBinding's
 * constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ContactNotAvailableBinding extends BareBinding {
    public ContactNotAvailableBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
