/*
 * Hands its component and inflated root directly to BareBinding, and adds no fields, lookups or
 * methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMemberFilteredContacted6Binding extends BareBinding {
    public LayoutMemberFilteredContacted6Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
