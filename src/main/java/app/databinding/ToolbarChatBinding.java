/*
 * Passes component and root to BareBinding, declaring no members.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ToolbarChatBinding extends BareBinding {
    public ToolbarChatBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
