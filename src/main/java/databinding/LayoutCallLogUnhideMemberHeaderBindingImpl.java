/*
 * Declares no state or methods; the constructor hands the binding component and root view to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutCallLogUnhideMemberHeaderBindingImpl extends BareBinding {
    public LayoutCallLogUnhideMemberHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
