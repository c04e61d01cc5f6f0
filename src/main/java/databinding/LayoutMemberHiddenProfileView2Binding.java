/*
 * Hands the component and root straight to BareBinding, and adds no view fields, lookups or
 * behavior of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMemberHiddenProfileView2Binding extends BareBinding {
    public LayoutMemberHiddenProfileView2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
