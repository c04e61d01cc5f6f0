/*
 * Extends the base delegate binding with nothing added, so it acts exactly like its parent
 * wherever that type is used.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AppLiveHelpDelegateV28Binding extends AppLiveHelpDelegateBinding {
    public AppLiveHelpDelegateV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
