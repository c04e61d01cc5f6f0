package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A plain BareBinding subclass whose constructor passes the component and the root view up
 * unchanged.
 */
public class WaitingFragmentBinding extends BareBinding {
    public WaitingFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
