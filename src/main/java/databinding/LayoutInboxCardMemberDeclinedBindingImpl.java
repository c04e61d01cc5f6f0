/*
 * Only a constructor, which forwards the data binding component and root view straight to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardMemberDeclinedBindingImpl extends BareBinding {
    public LayoutInboxCardMemberDeclinedBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
