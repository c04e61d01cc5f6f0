/*
 * Hands the component and root to BareBinding and keeps no view references.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityLoadRogOverview extends BareBinding {
    public ActivityLoadRogOverview(DataBindingComponent component, View root) {
        super(component, root);
    }
}
