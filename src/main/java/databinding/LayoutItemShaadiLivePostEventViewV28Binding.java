/*
 * Adds nothing of its own; the constructor routes both arguments through
 * LayoutItemShaadiLivePostEventViewBinding to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutItemShaadiLivePostEventViewV28Binding extends LayoutItemShaadiLivePostEventViewBinding {
    public LayoutItemShaadiLivePostEventViewV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
