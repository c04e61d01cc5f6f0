/*
 * The blue-tick terms sheet's binding: no views exposed, behaviour from BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class BlueTickTermsConditionBottomsheetBinding extends BareBinding {
    public BlueTickTermsConditionBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
