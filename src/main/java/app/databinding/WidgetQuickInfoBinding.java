package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * It adds nothing and forwards the data-binding component and root view to BareBinding.
 */
public class WidgetQuickInfoBinding extends BareBinding {
    public WidgetQuickInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
