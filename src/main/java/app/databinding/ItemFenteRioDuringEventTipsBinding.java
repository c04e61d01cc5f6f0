/*
 * Declares only a constructor, which hands the component and single root view to BareBinding
 * unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemFenteRioDuringEventTipsBinding extends BareBinding {
    public ItemFenteRioDuringEventTipsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
