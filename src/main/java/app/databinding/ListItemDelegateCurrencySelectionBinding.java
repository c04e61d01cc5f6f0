/*
 * Hands the data-binding component and root view straight to BareBinding, adding no members of its
 * own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListItemDelegateCurrencySelectionBinding extends BareBinding {
    public ListItemDelegateCurrencySelectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
