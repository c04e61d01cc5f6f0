/*
 * Delegates construction to BareBinding with the given component and root; nothing else is
 * declared.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SimpleMessageSheetBinding extends BareBinding {
    public SimpleMessageSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
