/*
 * Relies entirely on BareBinding, calling its constructor with the same component and root view it
 * receives.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPartnerPreferenceBinding extends BareBinding {
    public FragmentPartnerPreferenceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
