/*
 * Passes its component and root view unchanged to BareBinding, declaring no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneSpStatusMessageBinding extends BareBinding {
    public SceneSpStatusMessageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
