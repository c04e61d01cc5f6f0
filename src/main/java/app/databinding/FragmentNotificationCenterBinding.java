/*
 * A plain BareBinding subclass whose constructor passes the component and root view straight to
 * the superclass.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentNotificationCenterBinding extends BareBinding {
    public FragmentNotificationCenterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
