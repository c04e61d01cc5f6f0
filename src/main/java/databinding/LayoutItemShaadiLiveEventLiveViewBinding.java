/*
 * Only a constructor, which passes the binding component and root view to BareBinding; a subclass
 * extends it.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemShaadiLiveEventLiveViewBinding extends BareBinding {
    public LayoutItemShaadiLiveEventLiveViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
