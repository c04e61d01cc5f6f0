/*
 * Hands the component and root view straight to BareBinding, and keeps no fields, lookups or
 * behavior beyond that single delegation.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMeetSettingsPremiumAllSetBinding extends BareBinding {
    public LayoutMeetSettingsPremiumAllSetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
