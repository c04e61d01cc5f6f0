/*
 * Forwards component and root to BareBinding, declaring nothing beyond the constructor, so it
 * behaves exactly as its parent.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneRelationJustJoinedUpgradeV2Binding extends BareBinding {
    public SceneRelationJustJoinedUpgradeV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
