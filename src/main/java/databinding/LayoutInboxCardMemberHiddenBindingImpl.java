/*
 * Holds only a constructor passing the data binding component and root view unchanged to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardMemberHiddenBindingImpl extends BareBinding {
    public LayoutInboxCardMemberHiddenBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
