/*
 * Everything is inherited from BareBinding; the constructor only forwards the data binding
 * component and root view given to it.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPartnerPreferenceRangeSelectionBinding extends BareBinding {
    public FragmentPartnerPreferenceRangeSelectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
