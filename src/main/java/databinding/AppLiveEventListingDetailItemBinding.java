/*
 * Forwards the data-binding component and inflated root to BareBinding and declares no fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class AppLiveEventListingDetailItemBinding extends BareBinding {
    public AppLiveEventListingDetailItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
