/*
 * Concrete BareBinding with no members added; the constructor forwards the component and root view
 * unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ContactFilterSectionListRedesignBinding extends BareBinding {
    public ContactFilterSectionListRedesignBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
