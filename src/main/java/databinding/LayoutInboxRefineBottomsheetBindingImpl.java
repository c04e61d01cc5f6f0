/*
 * Extends RefineSheetBinding rather than BareBinding; its only member forwards the binding
 * component and root view unchanged there.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.RefineSheetBinding;

public class LayoutInboxRefineBottomsheetBindingImpl extends RefineSheetBinding {
    public LayoutInboxRefineBottomsheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
