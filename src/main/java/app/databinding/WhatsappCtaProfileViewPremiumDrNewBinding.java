package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A data-binding class with no members of its own that forwards the component and root view to
 * BareBinding.
 */
public class WhatsappCtaProfileViewPremiumDrNewBinding extends BareBinding {
    public WhatsappCtaProfileViewPremiumDrNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
