/*
 * Concrete BareBinding with nothing added beyond a constructor that forwards component and root.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DraftConfirmationBinding extends BareBinding {
    public DraftConfirmationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
