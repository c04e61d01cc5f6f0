package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A data-binding class that only forwards its component and root view to BareBinding.
 */
public class WaitingMatchesContainerBinding extends BareBinding {
    public WaitingMatchesContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
