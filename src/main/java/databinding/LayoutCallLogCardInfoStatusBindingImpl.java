/*
 * Declares no fields or methods of its own; the constructor forwards both arguments unchanged to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutCallLogCardInfoStatusBindingImpl extends BareBinding {
    public LayoutCallLogCardInfoStatusBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
