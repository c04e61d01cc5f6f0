/*
 * Declares nothing beyond a constructor that hands the component and root view to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogSettingsEmailUpdateCompletedBinding extends BareBinding {
    public DialogSettingsEmailUpdateCompletedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
