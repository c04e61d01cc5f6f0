/*
 * Declares no fields or methods; the constructor passes both arguments unchanged to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardWhatsappCtaVipBindingImpl extends BareBinding {
    public LayoutInboxCardWhatsappCtaVipBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
