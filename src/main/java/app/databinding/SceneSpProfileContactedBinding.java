/*
 * Forwards component and root to the BareBinding constructor without adding state or behaviour.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneSpProfileContactedBinding extends BareBinding {
    public SceneSpProfileContactedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
