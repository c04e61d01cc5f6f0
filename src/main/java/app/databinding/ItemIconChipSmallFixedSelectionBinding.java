/*
 * Extends BareBinding with a constructor forwarding the component and root view as received,
 * adding nothing.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemIconChipSmallFixedSelectionBinding extends BareBinding {
    public ItemIconChipSmallFixedSelectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
