/*
 * Declares no fields or methods; its constructor passes both arguments unchanged to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardMemberCancelledV2BindingImpl extends BareBinding {
    public LayoutInboxCardMemberCancelledV2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
