/*
 * Relays both constructor arguments unchanged to BareBinding and defines no members.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVerifyProfileBinding extends BareBinding {
    public FragmentVerifyProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
