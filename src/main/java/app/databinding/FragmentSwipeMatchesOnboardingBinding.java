/*
 * Extends BareBinding, forwarding the component and one root view with no extra logic.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSwipeMatchesOnboardingBinding extends BareBinding {
    public FragmentSwipeMatchesOnboardingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
