/*
 * Adds nothing to BareBinding; its constructor forwards the component and root view unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class EnterOtpBinding extends BareBinding {
    public EnterOtpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
