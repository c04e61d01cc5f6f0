/*
 * All behavior is inherited from BareBinding; the constructor just relays both arguments.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PhonebookBinding extends BareBinding {
    public PhonebookBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
