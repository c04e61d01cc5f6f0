/*
 * Forwards both constructor arguments unchanged to BareBinding and adds no fields.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRefineSelectionsBinding extends BareBinding {
    public FragmentRefineSelectionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
