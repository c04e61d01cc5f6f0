/*
 * Hands its component and inflated root directly to BareBinding, and adds no fields, lookups or
 * methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LiveMultiEventListingBinding extends BareBinding {
    public LiveMultiEventListingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
