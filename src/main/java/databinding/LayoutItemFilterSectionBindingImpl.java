/*
 * Only a constructor, which passes the data binding component and root view to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemFilterSectionBindingImpl extends BareBinding {
    public LayoutItemFilterSectionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
