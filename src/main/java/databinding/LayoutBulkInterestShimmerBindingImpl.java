/*
 * Only a constructor, which hands the data binding component and root view unchanged to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutBulkInterestShimmerBindingImpl extends BareBinding {
    public LayoutBulkInterestShimmerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
