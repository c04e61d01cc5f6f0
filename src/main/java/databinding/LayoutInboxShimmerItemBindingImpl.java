/*
 * Adds nothing beyond a constructor that forwards both arguments unchanged to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutInboxShimmerItemBindingImpl extends BareBinding {
    public LayoutInboxShimmerItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
