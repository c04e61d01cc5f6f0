/*
 * Adds no members to BareBinding beyond a constructor relaying the component and root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationRedesignPage24Binding extends BareBinding {
    public FragmentRegistrationRedesignPage24Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
