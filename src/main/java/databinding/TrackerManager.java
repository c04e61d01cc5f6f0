/*
 * A binding with no view fields; component and root go straight to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class TrackerManager extends BareBinding {
    public TrackerManager(DataBindingComponent component, View root) {
        super(component, root);
    }
}
