/*
 * Declares no members beyond a constructor handing the component and root view up to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PhotoStatusVisibleOnAcceptRevampedBinding extends BareBinding {
    public PhotoStatusVisibleOnAcceptRevampedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
