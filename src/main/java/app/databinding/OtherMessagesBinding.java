/*
 * Forwards the component and root view to BareBinding and declares no fields.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class OtherMessagesBinding extends BareBinding {
    public OtherMessagesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
