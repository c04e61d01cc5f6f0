/*
 * A BareBinding subclass whose constructor relays the component and root view unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAstroCompatibilityBinding extends BareBinding {
    public ItemAstroCompatibilityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
