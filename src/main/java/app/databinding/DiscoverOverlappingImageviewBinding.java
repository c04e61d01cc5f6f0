/*
 * Concrete BareBinding with no fields or overrides; the constructor just forwards component and
 * root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DiscoverOverlappingImageviewBinding extends BareBinding {
    public DiscoverOverlappingImageviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
