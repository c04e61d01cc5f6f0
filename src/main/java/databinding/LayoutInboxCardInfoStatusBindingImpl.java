/*
 * Only a constructor, which passes the data binding component and root view straight to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxCardInfoStatusBindingImpl extends BareBinding {
    public LayoutInboxCardInfoStatusBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
