/*
 * Forwards the component and root view straight to BareBinding and declares no fields or methods
 * of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class AppLiveHelpActivityBinding extends BareBinding {
    public AppLiveHelpActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
