/*
 * Concrete BareBinding with no fields; its constructor forwards component and root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DraftListBinding extends BareBinding {
    public DraftListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
