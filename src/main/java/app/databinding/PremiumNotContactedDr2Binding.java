/*
 * Adds nothing of its own: the constructor forwards the component and root to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PremiumNotContactedDr2Binding extends BareBinding {
    public PremiumNotContactedDr2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
