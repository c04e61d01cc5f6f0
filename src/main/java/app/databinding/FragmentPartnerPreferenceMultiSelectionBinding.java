/*
 * Holds no state of its own and sends both constructor arguments, component and root view,
 * unchanged to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPartnerPreferenceMultiSelectionBinding extends BareBinding {
    public FragmentPartnerPreferenceMultiSelectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
