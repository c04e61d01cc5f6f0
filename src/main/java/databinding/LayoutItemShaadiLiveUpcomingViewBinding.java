/*
 * Only a constructor, which forwards the binding component and root view to BareBinding;
 * subclassed without changes.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemShaadiLiveUpcomingViewBinding extends BareBinding {
    public LayoutItemShaadiLiveUpcomingViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
