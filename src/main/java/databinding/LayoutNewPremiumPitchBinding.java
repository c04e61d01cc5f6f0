/*
 * Delegates construction to BareBinding with the same component and root, and stores no views or
 * extra logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNewPremiumPitchBinding extends BareBinding {
    public LayoutNewPremiumPitchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
