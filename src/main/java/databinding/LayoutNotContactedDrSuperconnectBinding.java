/*
 * Forwards both arguments to BareBinding as given, and declares no view fields, lookups, state or
 * behavior beyond that single call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedDrSuperconnectBinding extends BareBinding {
    public LayoutNotContactedDrSuperconnectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
