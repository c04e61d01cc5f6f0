/*
 * Declares only a constructor, and that constructor hands the component and root view to
 * BareBinding exactly as received.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentNotificationPermissionOnDrLandingBinding extends BareBinding {
    public FragmentNotificationPermissionOnDrLandingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
