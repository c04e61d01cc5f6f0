/*
 * Subclass adding nothing: its constructor passes both arguments through
 * LayoutEventMainContentBindingImpl to BareBinding unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutEventMainContentBindingV28Impl extends LayoutEventMainContentBindingImpl {
    public LayoutEventMainContentBindingV28Impl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
