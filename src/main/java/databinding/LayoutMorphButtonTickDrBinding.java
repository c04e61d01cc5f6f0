/*
 * Binds the root view only through BareBinding's constructor, and holds no view references, state
 * or behavior of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMorphButtonTickDrBinding extends BareBinding {
    public LayoutMorphButtonTickDrBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
