/*
 * Has only a constructor, which forwards the given binding component and root view unchanged to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutCallLogProfileContactedBindingImpl extends BareBinding {
    public LayoutCallLogProfileContactedBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
