/*
 * Forwards its DataBindingComponent and root View unchanged to BareBinding and defines nothing
 * else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStackcardPendingProfileV4Binding extends BareBinding {
    public ItemStackcardPendingProfileV4Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
