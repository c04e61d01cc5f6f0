/*
 * Binding for the blue-tick premium feature sheet; it exposes no views and inherits everything
 * from BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class BottomsheetBlueTickPremiumFeatureBinding extends BareBinding {
    public BottomsheetBlueTickPremiumFeatureBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
