/*
 * Adds nothing to BareBinding beyond a public constructor that forwards component and root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ChatListProfileV2Binding extends BareBinding {
    public ChatListProfileV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
