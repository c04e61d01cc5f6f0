/*
 * Declares no views or variables; the constructor passes component and root view straight to
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogJustJoinedPremiumPitchBinding extends BareBinding {
    public DialogJustJoinedPremiumPitchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
