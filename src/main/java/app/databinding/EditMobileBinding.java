/*
 * Concrete BareBinding with no fields; its constructor forwards component and root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class EditMobileBinding extends BareBinding {
    public EditMobileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
