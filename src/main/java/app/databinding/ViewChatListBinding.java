/*
 * A data-binding class that adds nothing of its own; the component and root view go straight to
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewChatListBinding extends BareBinding {
    public ViewChatListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
