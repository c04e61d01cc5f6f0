/*
 * Subclass declaring only a constructor, which passes both arguments via
 * LayoutItemShaadiLiveUpcomingViewBinding to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutItemShaadiLiveUpcomingViewV28Binding extends LayoutItemShaadiLiveUpcomingViewBinding {
    public LayoutItemShaadiLiveUpcomingViewV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
