/*
 * A BareBinding subclass with nothing but a constructor that relays both arguments upward.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRensaToSelectionsBinding extends BareBinding {
    public FragmentRensaToSelectionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
