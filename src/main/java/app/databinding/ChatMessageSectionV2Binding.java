/*
 * Concrete BareBinding with no members added; the constructor forwards component and root view
 * unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ChatMessageSectionV2Binding extends BareBinding {
    public ChatMessageSectionV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
