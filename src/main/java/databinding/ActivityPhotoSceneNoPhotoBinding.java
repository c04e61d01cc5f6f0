/*
 * Forwards the data-binding component and root to BareBinding and looks up no views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityPhotoSceneNoPhotoBinding extends BareBinding {
    public ActivityPhotoSceneNoPhotoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
