/*
 * Adds nothing of its own: the constructor forwards the DataBindingComponent and root view to
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ProfileAcceptedVipProfileView2Binding extends BareBinding {
    public ProfileAcceptedVipProfileView2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
