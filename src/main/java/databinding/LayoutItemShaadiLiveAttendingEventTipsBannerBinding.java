/*
 * Declares no fields or methods; its constructor hands the binding component and root view
 * straight to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemShaadiLiveAttendingEventTipsBannerBinding extends BareBinding {
    public LayoutItemShaadiLiveAttendingEventTipsBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
