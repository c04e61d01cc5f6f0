/*
 * A data-binding class that forwards its component and root view to BareBinding and adds no
 * behaviour of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewDrConfirmEmailCtaBinding extends BareBinding {
    public ViewDrConfirmEmailCtaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
