/*
 * Delegates to BareBinding with the supplied component and root view, declaring no further fields
 * or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneChatWindowUpgradeLayoutBinding extends BareBinding {
    public SceneChatWindowUpgradeLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
