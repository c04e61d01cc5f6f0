/*
 * Forwards the data binding component and root view to BareBinding; it declares no fields or
 * overrides.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPremiumContactsViewedYouBinding extends BareBinding {
    public FragmentPremiumContactsViewedYouBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
