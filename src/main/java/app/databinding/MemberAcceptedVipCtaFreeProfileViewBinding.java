/*
 * Holds no views or variables of its own; it forwards the component and root to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MemberAcceptedVipCtaFreeProfileViewBinding extends BareBinding {
    public MemberAcceptedVipCtaFreeProfileViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
