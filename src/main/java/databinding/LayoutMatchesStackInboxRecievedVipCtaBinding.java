/*
 * Hands both constructor arguments straight to BareBinding, and declares no view fields, lookups
 * or further behavior of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesStackInboxRecievedVipCtaBinding extends BareBinding {
    public LayoutMatchesStackInboxRecievedVipCtaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
