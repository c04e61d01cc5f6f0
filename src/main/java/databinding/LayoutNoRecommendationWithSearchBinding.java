/*
 * Binds the inflated root only via BareBinding's constructor, and holds no fields, lookups, state
 * or methods beyond that single call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNoRecommendationWithSearchBinding extends BareBinding {
    public LayoutNoRecommendationWithSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
