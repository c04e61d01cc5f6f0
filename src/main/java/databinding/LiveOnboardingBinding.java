/*
 * Passes the component and root view unchanged to BareBinding, and keeps no view references or
 * behavior of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LiveOnboardingBinding extends BareBinding {
    public LiveOnboardingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
