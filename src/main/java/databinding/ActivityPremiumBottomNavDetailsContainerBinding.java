/*
 * Forwards the data-binding component and inflated root to BareBinding and declares no view fields
 * of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityPremiumBottomNavDetailsContainerBinding extends BareBinding {
    public ActivityPremiumBottomNavDetailsContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
