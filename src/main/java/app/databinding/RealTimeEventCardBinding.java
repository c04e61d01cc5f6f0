/*
 * Delegates construction entirely to BareBinding with the given component and root, declaring
 * nothing further.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RealTimeEventCardBinding extends BareBinding {
    public RealTimeEventCardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
