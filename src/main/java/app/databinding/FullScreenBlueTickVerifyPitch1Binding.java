/*
 * A BareBinding subclass whose sole constructor forwards the component and root view as received.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FullScreenBlueTickVerifyPitch1Binding extends BareBinding {
    public FullScreenBlueTickVerifyPitch1Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
