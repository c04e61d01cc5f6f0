/*
 * Delegates construction to BareBinding with the given component and root view, adding no members.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class UpgradeCardConnectsStackDelegateBinding extends BareBinding {
    public UpgradeCardConnectsStackDelegateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
