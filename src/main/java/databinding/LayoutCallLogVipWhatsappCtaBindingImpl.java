/*
 * Adds nothing beyond a constructor that forwards the binding component and root view to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutCallLogVipWhatsappCtaBindingImpl extends BareBinding {
    public LayoutCallLogVipWhatsappCtaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
