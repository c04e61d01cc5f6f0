/*
 * Forwards both constructor arguments to BareBinding as given, and declares no fields, lookups or
 * methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMorphButtonTickBinding extends BareBinding {
    public LayoutMorphButtonTickBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
