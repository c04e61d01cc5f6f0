/*
 * A constructor-only BareBinding subclass relaying the component and root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class IdSelectionLayoutNewBinding extends BareBinding {
    public IdSelectionLayoutNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
