/*
 * Hands both constructor arguments directly to BareBinding, and adds no view fields, lookups or
 * logic beyond that one call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMemberIgnoredProfileViewDr2Binding extends BareBinding {
    public LayoutMemberIgnoredProfileViewDr2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
