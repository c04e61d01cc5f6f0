package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A BareBinding subclass whose constructor passes the binding component and root view up without
 * adding anything.
 */
public class WhatsappCtaProfileViewNewBinding extends BareBinding {
    public WhatsappCtaProfileViewNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
