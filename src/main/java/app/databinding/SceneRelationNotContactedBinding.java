/*
 * Passes the binding component and root straight to BareBinding, with no extra fields or methods
 * declared.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneRelationNotContactedBinding extends BareBinding {
    public SceneRelationNotContactedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
