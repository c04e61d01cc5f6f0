/*
 * Delegates construction to BareBinding with the same component and root, and stores no views,
 * state or behavior of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMemberIgnoredProfileView2Binding extends BareBinding {
    public LayoutMemberIgnoredProfileView2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
