/*
 * Passes the binding component and root to BareBinding, declaring no members.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StaticInfoBinding extends BareBinding {
    public StaticInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
