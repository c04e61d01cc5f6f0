/*
 * Passes the component and root view unchanged to BareBinding; the class adds no view fields,
 * methods or state.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class AppLiveFreeTrialSuccessfulConfirmationBottomSheetBinding extends BareBinding {
    public AppLiveFreeTrialSuccessfulConfirmationBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
