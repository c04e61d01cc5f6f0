/*
 * Hands the binding component and root view to BareBinding and adds no fields, lookups or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RealTimeBannerPreEventSceneBinding extends BareBinding {
    public RealTimeBannerPreEventSceneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
