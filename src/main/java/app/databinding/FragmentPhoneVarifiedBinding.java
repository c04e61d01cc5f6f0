/*
 * The constructor hands the component and root view to BareBinding; no other members exist.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPhoneVarifiedBinding extends BareBinding {
    public FragmentPhoneVarifiedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
