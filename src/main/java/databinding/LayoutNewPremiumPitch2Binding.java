/*
 * Passes its two arguments unchanged to BareBinding, and keeps no view fields, state or methods of
 * its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNewPremiumPitch2Binding extends BareBinding {
    public LayoutNewPremiumPitch2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
