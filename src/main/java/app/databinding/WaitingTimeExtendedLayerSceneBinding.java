package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A data-binding class with no fields or methods; it forwards the component and root view to
 * BareBinding.
 */
public class WaitingTimeExtendedLayerSceneBinding extends BareBinding {
    public WaitingTimeExtendedLayerSceneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
