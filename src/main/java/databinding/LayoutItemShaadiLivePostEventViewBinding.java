/*
 * Only a constructor, passing the binding component and root view to BareBinding; a subclass
 * extends it.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemShaadiLivePostEventViewBinding extends BareBinding {
    public LayoutItemShaadiLivePostEventViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
