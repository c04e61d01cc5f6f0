/*
 * Concrete BareBinding with no fields or overrides; the constructor just forwards component and
 * root.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CarouselLoadingStateBinding extends BareBinding {
    public CarouselLoadingStateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
