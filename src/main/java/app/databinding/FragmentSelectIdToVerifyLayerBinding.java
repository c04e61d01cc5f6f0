/*
 * A constructor-only BareBinding subclass that relays the data binding component and root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSelectIdToVerifyLayerBinding extends BareBinding {
    public FragmentSelectIdToVerifyLayerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
