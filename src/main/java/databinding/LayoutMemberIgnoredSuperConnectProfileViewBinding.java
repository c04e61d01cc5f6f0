/*
 * Passes the component and root view unchanged to BareBinding, and keeps no view references,
 * lookups, state or methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMemberIgnoredSuperConnectProfileViewBinding extends BareBinding {
    public LayoutMemberIgnoredSuperConnectProfileViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
