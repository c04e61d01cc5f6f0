/*
 * Forwards its component and root view unchanged to BareBinding and declares nothing else in the
 * class.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneRelationProfileContactedBinding extends BareBinding {
    public SceneRelationProfileContactedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
