/*
 * Binds the root view only through BareBinding's constructor, and holds no views, state or methods
 * of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMemberHiddenBinding extends BareBinding {
    public LayoutMemberHiddenBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
