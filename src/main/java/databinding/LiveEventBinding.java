/*
 * Forwards the component and root to BareBinding, and declares no view fields or behavior of its
 * own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LiveEventBinding extends BareBinding {
    public LiveEventBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
