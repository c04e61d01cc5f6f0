/*
 * Declares only a constructor, which hands its component and root view up to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ProfilePicOverlapBinding extends BareBinding {
    public ProfilePicOverlapBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
