/*
 * Declares a single constructor forwarding the data binding component and root view to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxRefineSortingV2BindingImpl extends BareBinding {
    public LayoutInboxRefineSortingV2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
