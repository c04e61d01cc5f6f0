/*
 * Hands the component and root view to BareBinding as given, without adding fields, view lookups
 * or any behavior of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesBasedOnPreferenceStickyHeaderBinding extends BareBinding {
    public LayoutMatchesBasedOnPreferenceStickyHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
