/*
 * Passes its component and root to BareBinding, declaring no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class UpgradeCardStackItemBinding extends BareBinding {
    public UpgradeCardStackItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
