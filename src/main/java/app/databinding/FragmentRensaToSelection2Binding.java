/*
 * Extends BareBinding and only forwards the component and single root view it is given.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRensaToSelection2Binding extends BareBinding {
    public FragmentRensaToSelection2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
