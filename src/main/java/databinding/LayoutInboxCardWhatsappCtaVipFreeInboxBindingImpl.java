/*
 * Only a constructor, which forwards the data binding component and root view unchanged up to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardWhatsappCtaVipFreeInboxBindingImpl extends BareBinding {
    public LayoutInboxCardWhatsappCtaVipFreeInboxBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
