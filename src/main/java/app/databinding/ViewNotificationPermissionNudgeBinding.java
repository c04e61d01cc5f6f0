package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Its constructor passes the data-binding component and the root view up to BareBinding, and the
 * class adds nothing more.
 */
public class ViewNotificationPermissionNudgeBinding extends BareBinding {
    public ViewNotificationPermissionNudgeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
