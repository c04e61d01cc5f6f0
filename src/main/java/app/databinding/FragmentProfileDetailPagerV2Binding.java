/*
 * Passes its component and single root view to the BareBinding constructor, adding nothing else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentProfileDetailPagerV2Binding extends BareBinding {
    public FragmentProfileDetailPagerV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
