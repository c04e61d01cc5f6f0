/*
 * Passes its two arguments unchanged to BareBinding, and keeps no view fields, lookups or behavior
 * beyond that single delegation.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedProfileViewVip2Binding extends BareBinding {
    public LayoutNotContactedProfileViewVip2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
