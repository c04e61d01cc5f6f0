/*
 * Only passes the component and root to BareBinding, with no fields of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityEmiPlansBinding extends BareBinding {
    public ActivityEmiPlansBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
