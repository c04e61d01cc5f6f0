/*
 * Forwards the component and root to BareBinding; no views are looked up here.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class AppHelpViewBinding extends BareBinding {
    public AppHelpViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
