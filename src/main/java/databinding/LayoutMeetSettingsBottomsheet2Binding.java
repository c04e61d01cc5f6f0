/*
 * Hands the component and root view directly to BareBinding, and keeps no view references, state
 * or extra logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMeetSettingsBottomsheet2Binding extends BareBinding {
    public LayoutMeetSettingsBottomsheet2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
