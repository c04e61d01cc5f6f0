/*
 * Declares no members beyond a constructor handing component and root view up to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ProfileActionsMaskedBinding extends BareBinding {
    public ProfileActionsMaskedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
