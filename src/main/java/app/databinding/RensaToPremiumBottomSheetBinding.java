/*
 * Delegates to BareBinding with the supplied component and root, adding no view fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RensaToPremiumBottomSheetBinding extends BareBinding {
    public RensaToPremiumBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
