package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * It forwards the data-binding component and root view to BareBinding and adds no views or logic.
 */
public class WaitTimeExtendedBinding extends BareBinding {
    public WaitTimeExtendedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
