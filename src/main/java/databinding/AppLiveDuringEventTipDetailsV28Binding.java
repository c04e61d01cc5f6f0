/*
 * Concrete subclass of AppLiveDuringEventTipDetailsBinding that forwards the component and root
 * and adds nothing.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AppLiveDuringEventTipDetailsV28Binding extends AppLiveDuringEventTipDetailsBinding {
    public AppLiveDuringEventTipDetailsV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
