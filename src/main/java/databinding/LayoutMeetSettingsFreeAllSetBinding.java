/*
 * Passes its component and root unchanged to BareBinding, and adds no fields, view lookups or
 * behavior of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMeetSettingsFreeAllSetBinding extends BareBinding {
    public LayoutMeetSettingsFreeAllSetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
