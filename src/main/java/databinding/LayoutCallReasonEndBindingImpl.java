/*
 * Only a constructor, which passes the data binding component and root view unchanged to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutCallReasonEndBindingImpl extends BareBinding {
    public LayoutCallReasonEndBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
