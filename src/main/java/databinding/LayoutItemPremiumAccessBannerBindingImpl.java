/*
 * Adds no state or behavior; its constructor forwards the binding component and root view to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemPremiumAccessBannerBindingImpl extends BareBinding {
    public LayoutItemPremiumAccessBannerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
