/*
 * Hands the data-binding component and root to BareBinding and declares no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityPhotoBottomsheet2Binding extends BareBinding {
    public ActivityPhotoBottomsheet2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
