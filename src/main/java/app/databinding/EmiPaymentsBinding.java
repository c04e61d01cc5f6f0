/*
 * Declares no views or variables; the constructor forwards component and root to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class EmiPaymentsBinding extends BareBinding {
    public EmiPaymentsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
