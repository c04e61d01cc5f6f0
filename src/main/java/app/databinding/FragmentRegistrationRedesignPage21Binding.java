/*
 * Hands the component and root view to the BareBinding constructor and declares nothing further.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationRedesignPage21Binding extends BareBinding {
    public FragmentRegistrationRedesignPage21Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
