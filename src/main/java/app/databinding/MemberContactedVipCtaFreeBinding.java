/*
 * Only passes the component and root view to BareBinding; it adds no view fields or setters.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MemberContactedVipCtaFreeBinding extends BareBinding {
    public MemberContactedVipCtaFreeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
