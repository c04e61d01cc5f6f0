/*
 * Binds the root view only through BareBinding's constructor, and holds no fields, lookups or
 * extra logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedIgnoredVipBinding extends BareBinding {
    public LayoutNotContactedIgnoredVipBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
