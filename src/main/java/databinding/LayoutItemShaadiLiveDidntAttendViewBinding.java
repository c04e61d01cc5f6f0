/*
 * Only a constructor, which passes the binding component and root view directly up to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemShaadiLiveDidntAttendViewBinding extends BareBinding {
    public LayoutItemShaadiLiveDidntAttendViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
