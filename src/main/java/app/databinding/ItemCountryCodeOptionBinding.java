/*
 * Passes the data binding component and root view through to BareBinding, nothing more.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCountryCodeOptionBinding extends BareBinding {
    public ItemCountryCodeOptionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
