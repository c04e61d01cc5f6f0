/*
 * Forwards both constructor arguments to BareBinding as given, and holds no view fields, state or
 * methods beyond that single call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMeetSettingsFreeSuccessContentBinding extends BareBinding {
    public LayoutMeetSettingsFreeSuccessContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
