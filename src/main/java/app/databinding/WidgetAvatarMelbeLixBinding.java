package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A plain BareBinding subclass that forwards the binding component and root view as given.
 */
public class WidgetAvatarMelbeLixBinding extends BareBinding {
    public WidgetAvatarMelbeLixBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
