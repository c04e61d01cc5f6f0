/*
 * Subclasses FragmentPhoneVerifyGamificationBinding rather than BareBinding, so it inherits that
 * class's type and forwards its component and root view to it.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPhoneVerifyGamificationV28Binding extends FragmentPhoneVerifyGamificationBinding {
    public FragmentPhoneVerifyGamificationV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
