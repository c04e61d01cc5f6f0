/*
 * Forwards the binding component and root to BareBinding without adding anything.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneMemberDeletedBinding extends BareBinding {
    public SceneMemberDeletedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
