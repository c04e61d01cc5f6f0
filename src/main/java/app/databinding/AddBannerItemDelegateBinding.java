/*
 * A concrete binding with no view fields; all binding behaviour comes from BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AddBannerItemDelegateBinding extends BareBinding {
    public AddBannerItemDelegateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
