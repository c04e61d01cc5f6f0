/*
 * Adds no members to BareBinding; its public constructor forwards the binding component and root
 * view unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogSettingsEmailEnterPasswordBinding extends BareBinding {
    public DialogSettingsEmailEnterPasswordBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
