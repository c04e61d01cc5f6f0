/*
 * Binding for the blue-tick terms bottom-sheet fragment layout; it exposes no views and adds
 * nothing to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class BlueTickTermsConditionBottomsheetFragmentBinding extends BareBinding {
    public BlueTickTermsConditionBottomsheetFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
