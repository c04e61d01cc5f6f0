/*
 * Declares no fields or overrides; its constructor hands the component and root to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ContactFullStateBinding extends BareBinding {
    public ContactFullStateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
