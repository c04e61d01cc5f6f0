/*
 * Forwards its DataBindingComponent and root View unchanged to BareBinding and defines nothing
 * else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListItemSectionImageTextRowV2Binding extends BareBinding {
    public ListItemSectionImageTextRowV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
