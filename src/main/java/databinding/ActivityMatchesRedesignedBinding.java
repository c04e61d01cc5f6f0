/*
 * Has the same simple name as its parent, hence the fully qualified superclass; it forwards the
 * component and root unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityMatchesRedesignedBinding extends app.databinding.ActivityMatchesRedesignedBinding {
    public ActivityMatchesRedesignedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
