/*
 * All behavior is inherited from BareBinding; the constructor relays both arguments upward.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PremiumConnect3Binding extends BareBinding {
    public PremiumConnect3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
