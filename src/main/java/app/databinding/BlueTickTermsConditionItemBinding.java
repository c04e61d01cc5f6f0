/*
 * Binds one blue-tick terms item layout with no view fields, relying on BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class BlueTickTermsConditionItemBinding extends BareBinding {
    public BlueTickTermsConditionItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
