/*
 * Concrete BareBinding that declares nothing of its own; the public constructor passes component
 * and root view straight through unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ContactHiddenOrVisibleOnAcceptStateWhatsappDosDontsBinding extends BareBinding {
    public ContactHiddenOrVisibleOnAcceptStateWhatsappDosDontsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
