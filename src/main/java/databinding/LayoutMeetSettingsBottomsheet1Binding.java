/*
 * Delegates construction to BareBinding with the same two arguments, and declares no fields,
 * lookups or methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMeetSettingsBottomsheet1Binding extends BareBinding {
    public LayoutMeetSettingsBottomsheet1Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
