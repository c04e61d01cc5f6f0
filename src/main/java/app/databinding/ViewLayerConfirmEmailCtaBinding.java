package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Data-binding class that adds nothing; the component and root view pass straight through to
 * BareBinding.
 */
public class ViewLayerConfirmEmailCtaBinding extends BareBinding {
    public ViewLayerConfirmEmailCtaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
