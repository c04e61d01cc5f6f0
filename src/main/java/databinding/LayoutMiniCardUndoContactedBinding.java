/*
 * Passes the component and root view unchanged to BareBinding, and keeps no views, lookups or
 * extra logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMiniCardUndoContactedBinding extends BareBinding {
    public LayoutMiniCardUndoContactedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
