/*
 * Passes the component and root view unchanged to BareBinding, and keeps no fields or behavior of
 * its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNoMoreMatchesBinding extends BareBinding {
    public LayoutNoMoreMatchesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
