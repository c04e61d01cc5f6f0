/*
 * Adds no state or behavior; the constructor passes the binding component and root view to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutCannotMeetBottomSheetBindingImpl extends BareBinding {
    public LayoutCannotMeetBottomSheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
