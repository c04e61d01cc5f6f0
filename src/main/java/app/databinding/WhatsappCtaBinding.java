package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A data-binding class that adds nothing; the component and root go to BareBinding.
 */
public class WhatsappCtaBinding extends BareBinding {
    public WhatsappCtaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
