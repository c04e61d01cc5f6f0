/*
 * A constructor-only subclass of BareBinding; the component and single root view reach the
 * superclass without any change.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPartnerPreferenceIncomeSelectionBinding extends BareBinding {
    public FragmentPartnerPreferenceIncomeSelectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
