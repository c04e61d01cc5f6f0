/*
 * Adds nothing to BareBinding beyond a constructor forwarding component and root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DraftItemBinding extends BareBinding {
    public DraftItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
