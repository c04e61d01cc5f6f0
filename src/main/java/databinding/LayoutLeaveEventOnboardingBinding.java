/*
 * Forwards its component and inflated root to BareBinding unchanged, and declares no view fields
 * or extra logic.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutLeaveEventOnboardingBinding extends BareBinding {
    public LayoutLeaveEventOnboardingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
