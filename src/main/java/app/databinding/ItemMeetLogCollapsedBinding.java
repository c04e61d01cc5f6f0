/*
 * Forwards its component and single root view unchanged to BareBinding, with no fields.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMeetLogCollapsedBinding extends BareBinding {
    public ItemMeetLogCollapsedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
