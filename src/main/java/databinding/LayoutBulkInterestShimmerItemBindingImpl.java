/*
 * Adds no state or behavior; its constructor forwards the data binding component and root view to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutBulkInterestShimmerItemBindingImpl extends BareBinding {
    public LayoutBulkInterestShimmerItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
