/*
 * Binding for the time-of-birth picker layout; it exposes no views and adds nothing to
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AstroTimeOfBirthPickerBinding extends BareBinding {
    public AstroTimeOfBirthPickerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
