/*
 * Forwards its data binding component and root view unchanged to BareBinding; it declares no
 * fields or behaviour of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMemberPhotoFullScreenCarouselBinding extends BareBinding {
    public FragmentMemberPhotoFullScreenCarouselBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
