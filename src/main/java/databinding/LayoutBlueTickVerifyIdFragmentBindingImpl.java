/*
 * Passes the component and root view unchanged to the BareBinding constructor; nothing else is
 * declared, so all behaviour is inherited.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutBlueTickVerifyIdFragmentBindingImpl extends BareBinding {
    public LayoutBlueTickVerifyIdFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
