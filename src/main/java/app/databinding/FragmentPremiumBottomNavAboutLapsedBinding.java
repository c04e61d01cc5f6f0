/*
 * Defines only a pass-through constructor that gives BareBinding the component and root view as
 * received.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPremiumBottomNavAboutLapsedBinding extends BareBinding {
    public FragmentPremiumBottomNavAboutLapsedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
