/*
 * Only a constructor, forwarding the binding component and root view to BareBinding; a subclass
 * extends it.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemShaadiLiveFaqsBinding extends BareBinding {
    public LayoutItemShaadiLiveFaqsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
