/*
 * Extends the non-V28 binding with nothing added, so it behaves like its parent and fits wherever
 * that type is expected.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AppLiveFreeTrialSuccessfulConfirmationBottomSheetV28Binding extends AppLiveFreeTrialSuccessfulConfirmationBottomSheetBinding {
    public AppLiveFreeTrialSuccessfulConfirmationBottomSheetV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
