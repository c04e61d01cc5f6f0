/*
 * Adds nothing of its own: the constructor forwards the component and root view to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PhotoStatusRequest3Binding extends BareBinding {
    public PhotoStatusRequest3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
