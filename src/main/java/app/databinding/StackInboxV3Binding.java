/*
 * Passes component and root to BareBinding, declaring no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StackInboxV3Binding extends BareBinding {
    public StackInboxV3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
