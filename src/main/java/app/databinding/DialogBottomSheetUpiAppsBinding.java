/*
 * Declares no views or variables; its constructor hands component and root to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogBottomSheetUpiAppsBinding extends BareBinding {
    public DialogBottomSheetUpiAppsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
