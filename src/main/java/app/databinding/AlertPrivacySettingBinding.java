/*
 * Binds the privacy-setting alert layout with no view fields; BareBinding supplies all behaviour.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AlertPrivacySettingBinding extends BareBinding {
    public AlertPrivacySettingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
