/*
 * Delegates entirely to BareBinding with the same component and root, and declares no fields,
 * lookups or behavior of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesStackRecentlyJoinedCtaBinding extends BareBinding {
    public LayoutMatchesStackRecentlyJoinedCtaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
