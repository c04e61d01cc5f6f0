/*
 * Forwards both constructor arguments to BareBinding as given, and holds no view references, state
 * or additional behavior of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchpoolSaveChangesBottomSheetBinding extends BareBinding {
    public LayoutMatchpoolSaveChangesBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
