/*
 * Holds only a constructor passing the binding component and root view directly to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxListCardV2BindingImpl extends BareBinding {
    public LayoutInboxListCardV2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
