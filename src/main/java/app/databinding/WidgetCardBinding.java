package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A data-binding class that passes its component and root view straight to BareBinding.
 */
public class WidgetCardBinding extends BareBinding {
    public WidgetCardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
