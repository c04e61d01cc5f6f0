/*
 * Only a constructor, which passes the binding component and root view directly up to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutBulkWhatsappCtaBindingImpl extends BareBinding {
    public LayoutBulkWhatsappCtaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
