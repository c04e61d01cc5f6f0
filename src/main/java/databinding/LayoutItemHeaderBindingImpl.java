/*
 * Declares no fields or methods; its constructor hands both arguments unchanged to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemHeaderBindingImpl extends BareBinding {
    public LayoutItemHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
