/*
 * Passes the data-binding component and inflated root straight to BareBinding and finds no views
 * itself.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityNumberVerificationStoppageLayoutBinding extends BareBinding {
    public ActivityNumberVerificationStoppageLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
