/*
 * Forwards component and root to BareBinding, adding no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RowPlanGroupBinding extends BareBinding {
    public RowPlanGroupBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
