/*
 * Passes its component and root view to BareBinding and adds no members, lookups or overrides of
 * any kind.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneRelationJustJoinedUpgradeBinding extends BareBinding {
    public SceneRelationJustJoinedUpgradeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
