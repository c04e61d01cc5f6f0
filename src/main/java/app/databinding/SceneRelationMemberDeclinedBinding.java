/*
 * Delegates construction to BareBinding with the given component and root view, adding no state or
 * behaviour.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneRelationMemberDeclinedBinding extends BareBinding {
    public SceneRelationMemberDeclinedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
