/*
 * Adds no state or behavior; its constructor forwards both arguments unchanged to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxListCardBindingImpl extends BareBinding {
    public LayoutInboxListCardBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
