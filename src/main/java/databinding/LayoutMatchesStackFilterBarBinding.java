/*
 * Passes the component and root view to BareBinding, and adds no fields, lookups or methods of its
 * own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesStackFilterBarBinding extends BareBinding {
    public LayoutMatchesStackFilterBarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
