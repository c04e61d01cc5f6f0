/*
 * Wraps an inflated root view by delegating to BareBinding's constructor alone, and adds no
 * fields, lookups or methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesPreferencesRefineNearMeOptionsBinding extends BareBinding {
    public LayoutMatchesPreferencesRefineNearMeOptionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
