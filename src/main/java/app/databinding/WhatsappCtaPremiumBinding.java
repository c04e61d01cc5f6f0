package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A plain BareBinding subclass whose only code passes the component and root view up.
 */
public class WhatsappCtaPremiumBinding extends BareBinding {
    public WhatsappCtaPremiumBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
