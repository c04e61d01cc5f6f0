/*
 * Forwards the data binding component and root view to BareBinding and declares no fields or
 * setters.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PartnerPreferenceNriWarningBottomSheetBinding extends BareBinding {
    public PartnerPreferenceNriWarningBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
