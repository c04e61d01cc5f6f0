/*
 * Forwards the binding component and root view to BareBinding and declares nothing else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StackEmptyFilterCaseBinding extends BareBinding {
    public StackEmptyFilterCaseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
