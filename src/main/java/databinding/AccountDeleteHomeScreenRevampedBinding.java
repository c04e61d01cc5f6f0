/*
 * Passes the component and root straight to BareBinding; it declares no fields and finds no views
 * itself.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class AccountDeleteHomeScreenRevampedBinding extends BareBinding {
    public AccountDeleteHomeScreenRevampedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
