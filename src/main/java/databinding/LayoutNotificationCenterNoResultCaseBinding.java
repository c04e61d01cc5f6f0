/*
 * Passes both arguments unchanged to BareBinding, and keeps no fields, view lookups, state or
 * methods beyond the inherited ones.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotificationCenterNoResultCaseBinding extends BareBinding {
    public LayoutNotificationCenterNoResultCaseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
