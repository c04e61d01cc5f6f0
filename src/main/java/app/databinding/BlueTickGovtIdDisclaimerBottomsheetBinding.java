/*
 * Binding for the blue-tick government ID disclaimer sheet, with no view fields; BareBinding does
 * the work.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class BlueTickGovtIdDisclaimerBottomsheetBinding extends BareBinding {
    public BlueTickGovtIdDisclaimerBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
