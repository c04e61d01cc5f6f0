/*
 * Hands the component and inflated root straight to BareBinding, and adds no fields, lookups or
 * logic beyond that single call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMorphButtonTickFreeAccessDrBinding extends BareBinding {
    public LayoutMorphButtonTickFreeAccessDrBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
