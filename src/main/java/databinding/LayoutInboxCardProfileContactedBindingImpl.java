/*
 * Declares a single constructor, which forwards the binding component and root view straight to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardProfileContactedBindingImpl extends BareBinding {
    public LayoutInboxCardProfileContactedBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
