/*
 * Relays the component and root view to BareBinding; no other members are defined.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRogIdProofBinding extends BareBinding {
    public FragmentRogIdProofBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
