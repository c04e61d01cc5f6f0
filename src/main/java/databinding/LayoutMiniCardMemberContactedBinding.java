/*
 * Passes both arguments to BareBinding unchanged, and keeps no view fields, state or behavior of
 * its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMiniCardMemberContactedBinding extends BareBinding {
    public LayoutMiniCardMemberContactedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
