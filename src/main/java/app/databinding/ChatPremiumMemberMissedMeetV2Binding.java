/*
 * Concrete BareBinding that declares nothing of its own; the constructor passes component and root
 * view through.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ChatPremiumMemberMissedMeetV2Binding extends BareBinding {
    public ChatPremiumMemberMissedMeetV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
