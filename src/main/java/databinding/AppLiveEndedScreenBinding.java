/*
 * Passes the component and root to BareBinding and keeps no view references.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class AppLiveEndedScreenBinding extends BareBinding {
    public AppLiveEndedScreenBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
