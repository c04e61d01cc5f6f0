/*
 * Hands component and root to the BareBinding constructor; the subclass adds no view lookups or
 * overrides.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneRelationNotContactedV2Binding extends BareBinding {
    public SceneRelationNotContactedV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
