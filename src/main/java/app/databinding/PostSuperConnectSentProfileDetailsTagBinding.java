/*
 * A BareBinding subclass whose constructor just relays its DataBindingComponent and root view to
 * the superclass.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PostSuperConnectSentProfileDetailsTagBinding extends BareBinding {
    public PostSuperConnectSentProfileDetailsTagBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
