/*
 * Extends BareBinding directly and is itself extended by a V28 variant; both arguments are
 * forwarded.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPhoneVerifyGamificationBinding extends BareBinding {
    public FragmentPhoneVerifyGamificationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
