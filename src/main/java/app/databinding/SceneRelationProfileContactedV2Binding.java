/*
 * Delegates to BareBinding with the supplied component and root, adding no fields, methods or
 * overrides.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneRelationProfileContactedV2Binding extends BareBinding {
    public SceneRelationProfileContactedV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
