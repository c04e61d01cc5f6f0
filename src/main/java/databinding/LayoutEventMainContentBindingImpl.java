/*
 * Only a constructor, passing the binding component and root view straight to BareBinding; a
 * subclass extends it.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutEventMainContentBindingImpl extends BareBinding {
    public LayoutEventMainContentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
