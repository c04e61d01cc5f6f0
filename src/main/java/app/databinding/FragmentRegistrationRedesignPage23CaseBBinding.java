/*
 * Declares only a constructor, which sends the data binding component and root view unchanged to
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationRedesignPage23CaseBBinding extends BareBinding {
    public FragmentRegistrationRedesignPage23CaseBBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
