/*
 * Forwards its component and root view to BareBinding; no fields, overrides or extra steps are
 * defined here.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentNotificationPermissionOnInterestSentBinding extends BareBinding {
    public FragmentNotificationPermissionOnInterestSentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
