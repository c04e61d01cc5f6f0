/*
 * Has a single constructor that hands the data binding component and root view to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardMemberCancelledBindingImpl extends BareBinding {
    public LayoutInboxCardMemberCancelledBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
