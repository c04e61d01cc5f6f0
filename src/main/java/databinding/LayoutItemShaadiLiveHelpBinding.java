/*
 * Only a constructor, which hands the data binding component and root view unchanged to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemShaadiLiveHelpBinding extends BareBinding {
    public LayoutItemShaadiLiveHelpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
