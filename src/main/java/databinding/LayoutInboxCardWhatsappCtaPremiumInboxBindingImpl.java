/*
 * Holds a single constructor that hands the data binding component and root view straight to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardWhatsappCtaPremiumInboxBindingImpl extends BareBinding {
    public LayoutInboxCardWhatsappCtaPremiumInboxBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
