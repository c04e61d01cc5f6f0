/*
 * Subclasses MeetIntroducingVoiceCallBinding without adding anything, so the component and root
 * reach BareBinding through that class.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MeetIntroducingVoiceCallV28Binding extends MeetIntroducingVoiceCallBinding {
    public MeetIntroducingVoiceCallV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
