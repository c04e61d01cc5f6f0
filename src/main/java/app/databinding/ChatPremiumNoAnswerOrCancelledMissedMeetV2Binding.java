/*
 * Adds no members to BareBinding; its public constructor forwards the binding component and the
 * root view unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ChatPremiumNoAnswerOrCancelledMissedMeetV2Binding extends BareBinding {
    public ChatPremiumNoAnswerOrCancelledMissedMeetV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
