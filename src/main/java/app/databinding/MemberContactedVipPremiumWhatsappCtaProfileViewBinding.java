/*
 * Holds no views or variables of its own; all of its state comes from BareBinding, built from the
 * component and root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MemberContactedVipPremiumWhatsappCtaProfileViewBinding extends BareBinding {
    public MemberContactedVipPremiumWhatsappCtaProfileViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
