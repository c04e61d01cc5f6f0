/*
 * Forwards its component and inflated root to BareBinding, and declares no view references,
 * lookups or logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNoRecommendationBinding extends BareBinding {
    public LayoutNoRecommendationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
