package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A BareBinding subclass whose constructor only hands the component and root view to its parent.
 */
public class ZeroInteractionPostEventBinding extends BareBinding {
    public ZeroInteractionPostEventBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
