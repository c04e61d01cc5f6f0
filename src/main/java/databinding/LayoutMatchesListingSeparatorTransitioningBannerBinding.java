/*
 * Hands the component and root directly to BareBinding, and holds no views, state or logic beyond
 * what that base class provides.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesListingSeparatorTransitioningBannerBinding extends BareBinding {
    public LayoutMatchesListingSeparatorTransitioningBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
