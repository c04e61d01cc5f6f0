/*
 * Passes the binding component and root view to BareBinding, adding no fields, lookups or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ThankYouOrderItemListItemBinding extends BareBinding {
    public ThankYouOrderItemListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
