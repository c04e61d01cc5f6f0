/*
 * Subclasses BareBinding with a constructor that passes the component and root view through.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRensaToIncomeRangeBinding extends BareBinding {
    public FragmentRensaToIncomeRangeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
