/*
 * Hands the data-binding component and root view straight to BareBinding, adding no members of its
 * own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListItemSectionImageTextOnlyValueRowV2Binding extends BareBinding {
    public ListItemSectionImageTextOnlyValueRowV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
