/*
 * A BareBinding subclass whose constructor relays its component and root to the superclass.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ProfileContactedVipBinding extends BareBinding {
    public ProfileContactedVipBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
