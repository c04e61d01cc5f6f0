/*
 * Hands the data-binding component and inflated root to BareBinding and keeps no view references
 * of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityAddIdDetailsBinding extends BareBinding {
    public ActivityAddIdDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
