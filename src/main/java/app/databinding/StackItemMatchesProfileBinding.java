/*
 * Delegates to BareBinding with the supplied component and root view, adding nothing.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StackItemMatchesProfileBinding extends BareBinding {
    public StackItemMatchesProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
