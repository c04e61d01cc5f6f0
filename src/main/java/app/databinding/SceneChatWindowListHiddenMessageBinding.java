/*
 * Passes component and root straight to the BareBinding constructor; the subclass adds no state or
 * behaviour.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneChatWindowListHiddenMessageBinding extends BareBinding {
    public SceneChatWindowListHiddenMessageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
