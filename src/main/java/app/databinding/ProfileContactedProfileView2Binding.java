/*
 * All behavior is inherited from BareBinding; the constructor only relays its two arguments
 * upward.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ProfileContactedProfileView2Binding extends BareBinding {
    public ProfileContactedProfileView2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
