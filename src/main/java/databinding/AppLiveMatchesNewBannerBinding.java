/*
 * Hands the component and root view directly to BareBinding; no view fields, methods or state are
 * added here.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class AppLiveMatchesNewBannerBinding extends BareBinding {
    public AppLiveMatchesNewBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
