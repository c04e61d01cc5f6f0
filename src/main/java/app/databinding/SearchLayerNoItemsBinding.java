/*
 * Forwards component and root to BareBinding, adding no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SearchLayerNoItemsBinding extends BareBinding {
    public SearchLayerNoItemsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
