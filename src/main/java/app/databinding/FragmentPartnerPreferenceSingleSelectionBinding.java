/*
 * Passes the component and one root view to the BareBinding constructor and defines nothing
 * further of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPartnerPreferenceSingleSelectionBinding extends BareBinding {
    public FragmentPartnerPreferenceSingleSelectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
