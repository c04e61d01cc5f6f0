/*
 * Adds no state or behavior; the single constructor forwards the data binding component and root
 * view to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemShaadiExpiredEventIntermediaryStateViewBinding extends BareBinding {
    public LayoutItemShaadiExpiredEventIntermediaryStateViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
