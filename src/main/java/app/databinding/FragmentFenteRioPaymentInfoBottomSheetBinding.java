/*
 * Adds nothing to BareBinding; the constructor passes the component and root view straight through
 * to the parent.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentFenteRioPaymentInfoBottomSheetBinding extends BareBinding {
    public FragmentFenteRioPaymentInfoBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
