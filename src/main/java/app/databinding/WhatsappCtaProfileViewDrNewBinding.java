package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * It adds no views or logic and forwards the data-binding component and root view to BareBinding
 * unchanged.
 */
public class WhatsappCtaProfileViewDrNewBinding extends BareBinding {
    public WhatsappCtaProfileViewDrNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
