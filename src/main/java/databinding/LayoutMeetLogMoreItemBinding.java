/*
 * Forwards its component and inflated root to BareBinding, and stores no view references or
 * behavior beyond that one call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMeetLogMoreItemBinding extends BareBinding {
    public LayoutMeetLogMoreItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
