/*
 * Forwards the component and root view to BareBinding as given, and declares no fields, lookups or
 * methods beyond that single call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedAlbumViewPremiumVip2Binding extends BareBinding {
    public LayoutNotContactedAlbumViewPremiumVip2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
