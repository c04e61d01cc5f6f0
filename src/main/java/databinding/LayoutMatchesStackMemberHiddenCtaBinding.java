/*
 * Binds the given root view only through BareBinding's constructor, and keeps no views, state or
 * extra logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesStackMemberHiddenCtaBinding extends BareBinding {
    public LayoutMatchesStackMemberHiddenCtaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
