/*
 * Adds nothing of its own: the constructor forwards the component and root to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PremiumCarouselCardBinding extends BareBinding {
    public PremiumCarouselCardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
