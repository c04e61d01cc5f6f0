/*
 * A binding with no view fields of its own; the constructor hands component and root to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class VoipSettingsBinding extends BareBinding {
    public VoipSettingsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
