/*
 * Hands the component and root view straight to BareBinding, and adds no fields, lookups, state or
 * methods beyond that delegation.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMemberVipCtaFreeProfileViewBinding extends BareBinding {
    public LayoutMemberVipCtaFreeProfileViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
