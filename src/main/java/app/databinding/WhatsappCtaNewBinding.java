package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * It forwards the binding component and root view to BareBinding and adds no behaviour.
 */
public class WhatsappCtaNewBinding extends BareBinding {
    public WhatsappCtaNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
