/*
 * Delegates to BareBinding with the supplied component and root; the subclass adds no fields or
 * methods at all.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RealTimePremuimPreEventBannerBinding extends BareBinding {
    public RealTimePremuimPreEventBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
