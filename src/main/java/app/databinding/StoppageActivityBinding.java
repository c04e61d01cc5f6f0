/*
 * Hands the binding component and root to BareBinding, declaring no additional members.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StoppageActivityBinding extends BareBinding {
    public StoppageActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
