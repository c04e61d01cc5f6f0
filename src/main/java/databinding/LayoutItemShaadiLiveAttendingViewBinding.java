/*
 * Holds only a constructor forwarding the data binding component and root view unchanged to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemShaadiLiveAttendingViewBinding extends BareBinding {
    public LayoutItemShaadiLiveAttendingViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
