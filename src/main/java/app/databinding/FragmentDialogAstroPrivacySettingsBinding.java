/*
 * Adds nothing to AstroPrivacySettingsBinding, imported from the separate databinding package; the
 * constructor passes the component and root view straight through.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.AstroPrivacySettingsBinding;

public class FragmentDialogAstroPrivacySettingsBinding extends AstroPrivacySettingsBinding {
    public FragmentDialogAstroPrivacySettingsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
