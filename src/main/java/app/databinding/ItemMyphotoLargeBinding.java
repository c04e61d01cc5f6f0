/*
 * A pass-through BareBinding subclass relaying the data binding component and root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMyphotoLargeBinding extends BareBinding {
    public ItemMyphotoLargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
