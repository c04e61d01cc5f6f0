/*
 * Hands the data-binding component and inflated root to BareBinding and looks up no views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityRegistrationPage1Binding extends BareBinding {
    public ActivityRegistrationPage1Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
