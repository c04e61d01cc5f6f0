/*
 * Declares nothing beyond a constructor passing the binding component and root view unchanged to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemPremiumAccessContactsBindingImpl extends BareBinding {
    public LayoutItemPremiumAccessContactsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
