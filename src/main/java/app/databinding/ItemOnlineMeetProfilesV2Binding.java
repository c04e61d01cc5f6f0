/*
 * Subclasses BareBinding without additions; construction simply forwards the component and root
 * view to it.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemOnlineMeetProfilesV2Binding extends BareBinding {
    public ItemOnlineMeetProfilesV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
