/*
 * Declares no fields or overrides; its constructor hands the component and root to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ChatPremiumMeetEnded2V2Binding extends BareBinding {
    public ChatPremiumMeetEnded2V2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
