/*
 * Passes the data-binding component and root up to BareBinding and declares no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityFamilyDetailsPage1Binding extends BareBinding {
    public ActivityFamilyDetailsPage1Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
