/*
 * Forwards both constructor arguments to BareBinding exactly as received, with nothing else
 * defined.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationRedesignPage25Binding extends BareBinding {
    public FragmentRegistrationRedesignPage25Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
