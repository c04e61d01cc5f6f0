/*
 * A BareBinding subclass whose constructor relays both arguments and does nothing else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationPage13Binding extends BareBinding {
    public FragmentRegistrationPage13Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
