/*
 * Binds the inflated root only via BareBinding's constructor, and declares no view references,
 * lookups or logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMeetSettingsNewUsersBinding extends BareBinding {
    public LayoutMeetSettingsNewUsersBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
