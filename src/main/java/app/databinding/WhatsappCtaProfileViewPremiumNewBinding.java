package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * It only hands the data-binding component and the root view to BareBinding and defines nothing
 * else.
 */
public class WhatsappCtaProfileViewPremiumNewBinding extends BareBinding {
    public WhatsappCtaProfileViewPremiumNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
