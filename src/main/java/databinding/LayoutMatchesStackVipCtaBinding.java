/*
 * Hands its two arguments directly to BareBinding, and keeps no view fields or any other logic of
 * its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesStackVipCtaBinding extends BareBinding {
    public LayoutMatchesStackVipCtaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
