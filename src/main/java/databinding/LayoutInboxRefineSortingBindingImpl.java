/*
 * Only a constructor, which passes the binding component and root view unchanged to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxRefineSortingBindingImpl extends BareBinding {
    public LayoutInboxRefineSortingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
