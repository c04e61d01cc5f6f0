/*
 * Hands the component and root straight to BareBinding, and keeps no views, state or behavior of
 * its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMeetFragmentBinding extends BareBinding {
    public LayoutMeetFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
