/*
 * Concrete BareBinding that declares nothing of its own; the constructor passes component and root
 * view through.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogSettingsEmailEditEmailBinding extends BareBinding {
    public DialogSettingsEmailEditEmailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
