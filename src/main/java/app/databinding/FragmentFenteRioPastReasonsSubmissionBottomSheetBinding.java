/*
 * Adds nothing to BareBinding; the constructor passes the component and root view straight through
 * to that parent class.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentFenteRioPastReasonsSubmissionBottomSheetBinding extends BareBinding {
    public FragmentFenteRioPastReasonsSubmissionBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
