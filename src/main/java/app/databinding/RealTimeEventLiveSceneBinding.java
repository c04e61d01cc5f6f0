/*
 * Forwards component and root to the BareBinding constructor; no views are looked up and no
 * methods are added.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RealTimeEventLiveSceneBinding extends BareBinding {
    public RealTimeEventLiveSceneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
