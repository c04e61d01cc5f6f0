/*
 * Forwards the data-binding component and root to BareBinding, adding no fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityRegistrationIntroSceneBinding extends BareBinding {
    public ActivityRegistrationIntroSceneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
