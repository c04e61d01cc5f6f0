/*
 * Forwards both constructor arguments to BareBinding as given, and declares no fields, lookups or
 * logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMemberHidden2UpdatedBinding extends BareBinding {
    public LayoutMemberHidden2UpdatedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
