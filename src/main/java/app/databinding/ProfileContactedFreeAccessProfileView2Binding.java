/*
 * Declares no members beyond a constructor handing the DataBindingComponent and root view up to
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ProfileContactedFreeAccessProfileView2Binding extends BareBinding {
    public ProfileContactedFreeAccessProfileView2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
