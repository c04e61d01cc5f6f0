/*
 * Passes the component and root view unchanged to the BareBinding constructor; the class declares
 * no fields, methods or state of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutBlueTickPaymentSuccessfulBottomsheetBindingImpl extends BareBinding {
    public LayoutBlueTickPaymentSuccessfulBottomsheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
