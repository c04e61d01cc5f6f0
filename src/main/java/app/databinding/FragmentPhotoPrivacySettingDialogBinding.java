/*
 * Its constructor forwards the component and single root view unchanged to BareBinding, with
 * nothing else declared.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPhotoPrivacySettingDialogBinding extends BareBinding {
    public FragmentPhotoPrivacySettingDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
