/*
 * A BareBinding subclass whose constructor relays its component and root to the superclass.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ProfileDrImageContainer2Binding extends BareBinding {
    public ProfileDrImageContainer2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
