/*
 * Concrete BareBinding with no fields or overrides; the constructor forwards component and root.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ConnectCardMultipleBinding extends BareBinding {
    public ConnectCardMultipleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
