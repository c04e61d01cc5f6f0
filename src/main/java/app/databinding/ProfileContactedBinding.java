/*
 * All behavior is inherited from BareBinding; the constructor relays both arguments upward.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ProfileContactedBinding extends BareBinding {
    public ProfileContactedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
