/*
 * Concrete subclass of AstroSettingsBinding that forwards the component and root and declares
 * nothing else.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAstroSettingsV2Binding extends AstroSettingsBinding {
    public ActivityAstroSettingsV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
