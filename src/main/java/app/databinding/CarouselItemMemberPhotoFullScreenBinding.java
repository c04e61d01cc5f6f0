/*
 * Adds no members to BareBinding; its single constructor forwards the binding component and root
 * view unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CarouselItemMemberPhotoFullScreenBinding extends BareBinding {
    public CarouselItemMemberPhotoFullScreenBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
