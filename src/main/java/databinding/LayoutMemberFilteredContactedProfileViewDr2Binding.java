/*
 * Passes the component and root view to the BareBinding constructor unchanged, and keeps no view
 * references, lookups or behavior beyond that single call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMemberFilteredContactedProfileViewDr2Binding extends BareBinding {
    public LayoutMemberFilteredContactedProfileViewDr2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
