/*
 * Adds nothing to BareBinding except a constructor passing the component and root view through
 * unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSuperConnectPremiumProposalBottomSheetBinding extends BareBinding {
    public FragmentSuperConnectPremiumProposalBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
