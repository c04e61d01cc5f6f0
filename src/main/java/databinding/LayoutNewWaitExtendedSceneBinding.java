/*
 * Hands both arguments directly to BareBinding, and adds no fields, view lookups, state or methods
 * of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNewWaitExtendedSceneBinding extends BareBinding {
    public LayoutNewWaitExtendedSceneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
