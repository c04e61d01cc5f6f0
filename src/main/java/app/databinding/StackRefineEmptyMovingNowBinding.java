/*
 * Forwards component and root to BareBinding unchanged, declaring no fields, lookups or overrides.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StackRefineEmptyMovingNowBinding extends BareBinding {
    public StackRefineEmptyMovingNowBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
