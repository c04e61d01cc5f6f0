/*
 * Extends AddonsListBinding from this package; its constructor forwards the binding component and
 * root view unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutItemAddonsListInPremiumBottomNavBindingImpl extends AddonsListBinding {
    public LayoutItemAddonsListInPremiumBottomNavBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
