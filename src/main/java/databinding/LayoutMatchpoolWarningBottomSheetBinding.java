/*
 * Binds the inflated root only through BareBinding's constructor, and declares no fields, lookups
 * or methods beyond that single call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchpoolWarningBottomSheetBinding extends BareBinding {
    public LayoutMatchpoolWarningBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
