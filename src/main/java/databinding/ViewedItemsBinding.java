/*
 * A binding with no view fields of its own; its constructor forwards component and root to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ViewedItemsBinding extends BareBinding {
    public ViewedItemsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
