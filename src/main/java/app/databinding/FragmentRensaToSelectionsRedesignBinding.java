/*
 * Forwards the data binding component and root view to BareBinding, adding no further behaviour.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRensaToSelectionsRedesignBinding extends BareBinding {
    public FragmentRensaToSelectionsRedesignBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
