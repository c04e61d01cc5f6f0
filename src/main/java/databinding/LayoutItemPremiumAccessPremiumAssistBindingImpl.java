/*
 * Only a constructor, which hands the binding component and root view to BareBinding; subclassed
 * without changes.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemPremiumAccessPremiumAssistBindingImpl extends BareBinding {
    public LayoutItemPremiumAccessPremiumAssistBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
