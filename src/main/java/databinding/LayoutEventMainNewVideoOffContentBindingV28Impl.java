/*
 * Adds nothing of its own; the constructor forwards both arguments through
 * LayoutEventMainNewVideoOffContentBindingImpl to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutEventMainNewVideoOffContentBindingV28Impl extends LayoutEventMainNewVideoOffContentBindingImpl {
    public LayoutEventMainNewVideoOffContentBindingV28Impl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
