/*
 * Delegates construction to BareBinding with the same component and root, and stores no views,
 * lookups or methods beyond that call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedSuperConnectProfileViewBinding extends BareBinding {
    public LayoutNotContactedSuperConnectProfileViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
