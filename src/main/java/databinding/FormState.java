/*
 * Forwards the component and root view to BareBinding unchanged and declares nothing else.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class FormState extends BareBinding {
    public FormState(DataBindingComponent component, View root) {
        super(component, root);
    }
}
