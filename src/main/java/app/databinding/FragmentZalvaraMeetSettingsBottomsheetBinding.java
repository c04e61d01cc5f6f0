/*
 * Declares only a constructor, which hands the data binding component and root view to BareBinding
 * unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentZalvaraMeetSettingsBottomsheetBinding extends BareBinding {
    public FragmentZalvaraMeetSettingsBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
