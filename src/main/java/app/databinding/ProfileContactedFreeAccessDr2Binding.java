/*
 * Adds nothing of its own: the constructor forwards the DataBindingComponent and root view to
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ProfileContactedFreeAccessDr2Binding extends BareBinding {
    public ProfileContactedFreeAccessDr2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
