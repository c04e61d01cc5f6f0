/*
 * Passes the binding component and root view to BareBinding and declares nothing more.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneSpMemberBlockedBinding extends BareBinding {
    public SceneSpMemberBlockedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
