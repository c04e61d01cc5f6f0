/*
 * Only passes the component and root to BareBinding, with no fields of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityNewWebview2Binding extends BareBinding {
    public ActivityNewWebview2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
