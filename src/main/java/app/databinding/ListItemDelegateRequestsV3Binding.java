/*
 * Forwards its DataBindingComponent and root View unchanged to BareBinding and defines nothing
 * else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListItemDelegateRequestsV3Binding extends BareBinding {
    public ListItemDelegateRequestsV3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
