/*
 * Passes the component and root view unchanged to BareBinding; no fields or methods of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRensaToRangeSelectionBinding extends BareBinding {
    public FragmentRensaToRangeSelectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
