/*
 * Forwards the component and root view to BareBinding unchanged and declares nothing else of its
 * own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ExitProcessState extends BareBinding {
    public ExitProcessState(DataBindingComponent component, View root) {
        super(component, root);
    }
}
