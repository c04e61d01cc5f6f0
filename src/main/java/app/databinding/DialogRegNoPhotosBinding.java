/*
 * Concrete BareBinding with no members added; the constructor forwards component and root view
 * unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogRegNoPhotosBinding extends BareBinding {
    public DialogRegNoPhotosBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
