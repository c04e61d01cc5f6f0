/*
 * Forwards the binding component and root to BareBinding, declaring no state, lookups or behaviour
 * of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneRelationStatusMessageV2Binding extends BareBinding {
    public SceneRelationStatusMessageV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
