/*
 * Hands its component and root view to BareBinding, declaring no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SettingsActivityBinding extends BareBinding {
    public SettingsActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
