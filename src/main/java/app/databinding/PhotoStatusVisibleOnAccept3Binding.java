/*
 * A BareBinding subclass whose constructor just relays its component and root view to the
 * superclass.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PhotoStatusVisibleOnAccept3Binding extends BareBinding {
    public PhotoStatusVisibleOnAccept3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
