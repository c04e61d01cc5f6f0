/*
 * Hands the component and inflated root to BareBinding as given, and declares no fields, view
 * lookups or additional behavior of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesSearchByCriteriaHeaderDelegateBinding extends BareBinding {
    public LayoutMatchesSearchByCriteriaHeaderDelegateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
