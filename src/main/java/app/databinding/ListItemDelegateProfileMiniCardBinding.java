/*
 * Forwards its DataBindingComponent and root View unchanged to BareBinding and defines nothing
 * else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListItemDelegateProfileMiniCardBinding extends BareBinding {
    public ListItemDelegateProfileMiniCardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
