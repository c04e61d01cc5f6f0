/*
 * Only a constructor, handing the data binding component and root view straight to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutCallLogItemBindingImpl extends BareBinding {
    public LayoutCallLogItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
