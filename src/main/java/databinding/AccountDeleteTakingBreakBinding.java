/*
 * Only forwards the data-binding component and root to BareBinding and keeps no view references.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class AccountDeleteTakingBreakBinding extends BareBinding {
    public AccountDeleteTakingBreakBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
