/*
 * Only a constructor, handing the data binding component and root view unchanged to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutFree2FreeBottomsheetBindingImpl extends BareBinding {
    public LayoutFree2FreeBottomsheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
