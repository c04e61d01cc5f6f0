/*
 * Only a constructor, which passes the data binding component and root view to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardWhatsappCtaBindingImpl extends BareBinding {
    public LayoutInboxCardWhatsappCtaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
