/*
 * Passes both constructor arguments unchanged to BareBinding, and keeps no view references, state
 * or behavior of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesFromAnotherCityIndicatorBinding extends BareBinding {
    public LayoutMatchesFromAnotherCityIndicatorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
