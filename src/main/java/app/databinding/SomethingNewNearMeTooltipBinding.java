/*
 * Hands the binding component and root view to BareBinding, adding no state or behaviour.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SomethingNewNearMeTooltipBinding extends BareBinding {
    public SomethingNewNearMeTooltipBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
