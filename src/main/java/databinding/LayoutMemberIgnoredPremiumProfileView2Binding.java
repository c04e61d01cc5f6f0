/*
 * Forwards the component and inflated root to BareBinding as given, and declares no fields,
 * lookups or methods beyond that single call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMemberIgnoredPremiumProfileView2Binding extends BareBinding {
    public LayoutMemberIgnoredPremiumProfileView2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
