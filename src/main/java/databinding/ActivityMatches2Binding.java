/*
 * Shares its simple name with its parent, so the superclass must be written fully qualified; it
 * only forwards the constructor arguments.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityMatches2Binding extends app.databinding.ActivityMatches2Binding {
    public ActivityMatches2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
