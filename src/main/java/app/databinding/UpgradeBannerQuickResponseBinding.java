/*
 * Hands component and root straight to BareBinding, declaring no fields, lookups or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class UpgradeBannerQuickResponseBinding extends BareBinding {
    public UpgradeBannerQuickResponseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
