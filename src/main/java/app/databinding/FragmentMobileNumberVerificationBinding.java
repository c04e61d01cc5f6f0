/*
 * Builds on BareBinding alone; its constructor relays the component and root view and does nothing
 * else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMobileNumberVerificationBinding extends BareBinding {
    public FragmentMobileNumberVerificationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
