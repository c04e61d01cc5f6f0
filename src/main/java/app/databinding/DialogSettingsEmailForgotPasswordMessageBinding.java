/*
 * Holds no view fields or variables; construction is delegated wholly to BareBinding's
 * constructor, which receives component and root unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogSettingsEmailForgotPasswordMessageBinding extends BareBinding {
    public DialogSettingsEmailForgotPasswordMessageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
