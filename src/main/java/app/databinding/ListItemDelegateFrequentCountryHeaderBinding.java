/*
 * Forwards its DataBindingComponent and root View unchanged to BareBinding and defines nothing
 * else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListItemDelegateFrequentCountryHeaderBinding extends BareBinding {
    public ListItemDelegateFrequentCountryHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
