/*
 * Adds no views or variables to BareBinding; its constructor only forwards the component and root
 * view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ContactHiddenOrVisibleOnAcceptStateBinding extends BareBinding {
    public ContactHiddenOrVisibleOnAcceptStateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
