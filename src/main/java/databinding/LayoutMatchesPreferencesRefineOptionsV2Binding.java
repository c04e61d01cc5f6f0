/*
 * Forwards both arguments to BareBinding unchanged, and keeps no view references, lookups or other
 * state in the subclass itself.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesPreferencesRefineOptionsV2Binding extends BareBinding {
    public LayoutMatchesPreferencesRefineOptionsV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
