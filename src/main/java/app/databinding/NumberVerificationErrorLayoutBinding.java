/*
 * Holds no views or variables of its own; it forwards the component and root to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class NumberVerificationErrorLayoutBinding extends BareBinding {
    public NumberVerificationErrorLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
