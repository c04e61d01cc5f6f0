/*
 * Adds nothing beyond a constructor that hands the binding component and root view to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemShaadiLiveEventCardLoadingBinding extends BareBinding {
    public LayoutItemShaadiLiveEventCardLoadingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
