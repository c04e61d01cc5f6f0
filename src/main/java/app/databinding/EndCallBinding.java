/*
 * Concrete BareBinding with no members; its constructor forwards component and root.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class EndCallBinding extends BareBinding {
    public EndCallBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
