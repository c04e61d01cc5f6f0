/*
 * Contains only a constructor that gives BareBinding the component and root view unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationPage21Binding extends BareBinding {
    public FragmentRegistrationPage21Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
