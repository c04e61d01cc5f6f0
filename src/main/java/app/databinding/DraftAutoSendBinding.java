/*
 * Declares no views or variables; the constructor forwards component and root to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DraftAutoSendBinding extends BareBinding {
    public DraftAutoSendBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
