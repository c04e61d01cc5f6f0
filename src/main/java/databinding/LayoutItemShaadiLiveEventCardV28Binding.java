/*
 * Subclass with only a constructor, passing both arguments unchanged through
 * LayoutItemShaadiLiveEventCardBinding to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutItemShaadiLiveEventCardV28Binding extends LayoutItemShaadiLiveEventCardBinding {
    public LayoutItemShaadiLiveEventCardV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
