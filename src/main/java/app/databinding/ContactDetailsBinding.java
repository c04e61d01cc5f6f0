/*
 * Declares no views or variables; the constructor passes component and root straight to
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ContactDetailsBinding extends BareBinding {
    public ContactDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
