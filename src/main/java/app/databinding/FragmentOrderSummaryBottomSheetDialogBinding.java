/*
 * Adds no members beyond a constructor that passes the data binding component and root view
 * through to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentOrderSummaryBottomSheetDialogBinding extends BareBinding {
    public FragmentOrderSummaryBottomSheetDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
