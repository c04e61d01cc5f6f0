/*
 * Holds only a constructor that passes the given binding component and root view straight to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutBulkNotContactedBindingImpl extends BareBinding {
    public LayoutBulkNotContactedBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
