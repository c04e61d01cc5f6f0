/*
 * Adds no behavior of its own; its constructor passes the binding component and root view to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutCallLogMemberDeclinedBindingImpl extends BareBinding {
    public LayoutCallLogMemberDeclinedBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
