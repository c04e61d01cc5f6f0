/*
 * Hands the component and root straight to BareBinding, and adds no view fields or behavior of its
 * own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContacted2Binding extends BareBinding {
    public LayoutNotContacted2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
