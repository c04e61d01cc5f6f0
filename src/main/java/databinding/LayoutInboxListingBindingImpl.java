/*
 * Only a constructor, which hands the data binding component and root view to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxListingBindingImpl extends BareBinding {
    public LayoutInboxListingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
