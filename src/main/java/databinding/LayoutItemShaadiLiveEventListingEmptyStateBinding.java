/*
 * Declares no state or methods; its single constructor forwards the data binding component and
 * root view to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemShaadiLiveEventListingEmptyStateBinding extends BareBinding {
    public LayoutItemShaadiLiveEventListingEmptyStateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
