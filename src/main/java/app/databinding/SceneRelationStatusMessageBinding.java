/*
 * Passes component and root view to BareBinding; no members are added beyond this forwarding
 * constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneRelationStatusMessageBinding extends BareBinding {
    public SceneRelationStatusMessageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
