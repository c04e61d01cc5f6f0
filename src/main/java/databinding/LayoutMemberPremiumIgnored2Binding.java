/*
 * Forwards its component and root to BareBinding, and declares no fields, lookups or behavior of
 * its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMemberPremiumIgnored2Binding extends BareBinding {
    public LayoutMemberPremiumIgnored2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
