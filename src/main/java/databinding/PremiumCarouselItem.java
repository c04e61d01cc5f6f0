/*
 * A binding with no view fields of its own; the constructor hands component and root to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class PremiumCarouselItem extends BareBinding {
    public PremiumCarouselItem(DataBindingComponent component, View root) {
        super(component, root);
    }
}
