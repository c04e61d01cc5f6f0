/*
 * Binds the inflated root only via BareBinding's constructor, and holds no view references or
 * extra logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMemberVipCtaFreeDrBinding extends BareBinding {
    public LayoutMemberVipCtaFreeDrBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
