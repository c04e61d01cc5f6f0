/*
 * Forwards the component and root view to the BareBinding constructor, and declares no view
 * fields, lookups or methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesInactiveIndicatorStickyHeaderBinding extends BareBinding {
    public LayoutMatchesInactiveIndicatorStickyHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
