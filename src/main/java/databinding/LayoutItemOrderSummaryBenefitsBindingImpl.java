/*
 * Only a constructor, which passes the data binding component and root view unchanged to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemOrderSummaryBenefitsBindingImpl extends BareBinding {
    public LayoutItemOrderSummaryBenefitsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
