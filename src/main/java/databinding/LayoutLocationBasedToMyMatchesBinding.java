/*
 * Hands both constructor arguments directly to BareBinding and keeps no view references or other
 * state of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutLocationBasedToMyMatchesBinding extends BareBinding {
    public LayoutLocationBasedToMyMatchesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
