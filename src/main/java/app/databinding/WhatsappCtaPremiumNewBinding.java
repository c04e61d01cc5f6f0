package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A data-binding class that hands its component and root view directly to BareBinding.
 */
public class WhatsappCtaPremiumNewBinding extends BareBinding {
    public WhatsappCtaPremiumNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
