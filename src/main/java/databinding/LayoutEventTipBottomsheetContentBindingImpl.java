/*
 * Declares no fields or methods; its constructor forwards the binding component and root view to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutEventTipBottomsheetContentBindingImpl extends BareBinding {
    public LayoutEventTipBottomsheetContentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
