package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A BareBinding subclass whose only code passes the binding component and root view to its parent.
 */
public class ViewUpdateEmailCtaBinding extends BareBinding {
    public ViewUpdateEmailCtaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
