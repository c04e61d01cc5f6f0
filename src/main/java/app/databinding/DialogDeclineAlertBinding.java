/*
 * Adds nothing to BareBinding beyond a public constructor that forwards component and root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogDeclineAlertBinding extends BareBinding {
    public DialogDeclineAlertBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
