/*
 * Binds an inflated root view only through BareBinding's constructor, and holds no fields, lookups
 * or methods beyond that.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchFoundProfileBinding extends BareBinding {
    public LayoutMatchFoundProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
