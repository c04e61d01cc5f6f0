/*
 * Hands the data-binding component and inflated root to BareBinding, adding no fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityPhotoSceneSinglePhotoBinding extends BareBinding {
    public ActivityPhotoSceneSinglePhotoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
