/*
 * Adds no behavior of its own; the constructor hands the binding component and root view to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardMemberDeclinedV2BindingImpl extends BareBinding {
    public LayoutInboxCardMemberDeclinedV2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
