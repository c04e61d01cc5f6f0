/*
 * Passes component and root straight to BareBinding's constructor; no fields, methods or overrides
 * follow.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListItemSectionImageTextDeclineValueRowBinding extends BareBinding {
    public ListItemSectionImageTextDeclineValueRowBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
