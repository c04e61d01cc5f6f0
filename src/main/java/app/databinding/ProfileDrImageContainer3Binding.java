/*
 * Adds nothing of its own: the constructor forwards the component and root to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ProfileDrImageContainer3Binding extends BareBinding {
    public ProfileDrImageContainer3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
