/*
 * It only forwards the data-binding component and the root view to BareBinding, so it behaves
 * exactly as BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewConnectedProfilesCounterBinding extends BareBinding {
    public ViewConnectedProfilesCounterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
