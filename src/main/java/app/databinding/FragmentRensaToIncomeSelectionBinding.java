/*
 * Its single constructor relays the data binding component and root view to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRensaToIncomeSelectionBinding extends BareBinding {
    public FragmentRensaToIncomeSelectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
