/*
 * Adds nothing to BareBinding beyond a constructor forwarding component and root.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class EmptySceneBinding extends BareBinding {
    public EmptySceneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
