/*
 * Extends SearchByCriteriaV2Binding from the separate databinding package instead of BareBinding,
 * forwarding the component and root view to it unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.SearchByCriteriaV2Binding;

public class FragmentSearchByCriteriaV2Binding extends SearchByCriteriaV2Binding {
    public FragmentSearchByCriteriaV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
