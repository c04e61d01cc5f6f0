package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A BareBinding subclass that only forwards the component and root view to its parent.
 */
public class VoiceCallBinding extends BareBinding {
    public VoiceCallBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
