/*
 * Adds nothing to BareBinding; the constructor passes the component and root view through
 * unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListItemSuggestionsRensaToBinding extends BareBinding {
    public ListItemSuggestionsRensaToBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
