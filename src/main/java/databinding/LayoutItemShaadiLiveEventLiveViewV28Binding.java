/*
 * Adds nothing of its own; the constructor routes both arguments through
 * LayoutItemShaadiLiveEventLiveViewBinding to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutItemShaadiLiveEventLiveViewV28Binding extends LayoutItemShaadiLiveEventLiveViewBinding {
    public LayoutItemShaadiLiveEventLiveViewV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
