/*
 * Passes its two arguments unchanged to BareBinding, and keeps no view references, state or extra
 * logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMemberIgnored2Binding extends BareBinding {
    public LayoutMemberIgnored2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
