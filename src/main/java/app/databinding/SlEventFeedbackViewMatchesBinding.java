/*
 * Passes component and root straight to BareBinding, adding no fields, lookups or overridden
 * methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SlEventFeedbackViewMatchesBinding extends BareBinding {
    public SlEventFeedbackViewMatchesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
