/*
 * Passes its component and root view unchanged to BareBinding, and adds no view fields or behavior
 * beyond that single call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesPreferencesRefineOptionsBinding extends BareBinding {
    public LayoutMatchesPreferencesRefineOptionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
