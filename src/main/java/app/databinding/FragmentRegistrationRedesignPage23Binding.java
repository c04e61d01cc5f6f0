/*
 * A pass-through subclass of BareBinding that forwards the component and one root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationRedesignPage23Binding extends BareBinding {
    public FragmentRegistrationRedesignPage23Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
