/*
 * Only a constructor, passing the component and root view to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMeetLogBinding extends BareBinding {
    public ItemMeetLogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
