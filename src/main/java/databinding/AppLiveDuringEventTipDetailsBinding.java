/*
 * Hands the data-binding component and root to BareBinding and finds no views itself.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class AppLiveDuringEventTipDetailsBinding extends BareBinding {
    public AppLiveDuringEventTipDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
