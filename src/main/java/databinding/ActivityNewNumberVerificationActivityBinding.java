/*
 * Hands the data-binding component and inflated root to BareBinding and keeps no view references
 * of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityNewNumberVerificationActivityBinding extends BareBinding {
    public ActivityNewNumberVerificationActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
