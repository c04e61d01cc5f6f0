/*
 * Forwards the component and root to BareBinding, and declares no view references, lookups or
 * extra logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMeetSettingsSuccessBinding extends BareBinding {
    public LayoutMeetSettingsSuccessBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
