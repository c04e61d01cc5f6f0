/*
 * Adds nothing beyond a constructor forwarding the binding component and root view unchanged to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardWhatsappCtaFreeInboxBindingImpl extends BareBinding {
    public LayoutInboxCardWhatsappCtaFreeInboxBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
