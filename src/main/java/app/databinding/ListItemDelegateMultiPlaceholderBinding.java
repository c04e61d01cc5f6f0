/*
 * Declares no state or behavior beyond BareBinding; the constructor forwards both arguments to
 * super unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListItemDelegateMultiPlaceholderBinding extends BareBinding {
    public ListItemDelegateMultiPlaceholderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
