package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A data-binding class that adds nothing; the component and root view go directly to BareBinding.
 */
public class VoiceCallEndedScreenBinding extends BareBinding {
    public VoiceCallEndedScreenBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
