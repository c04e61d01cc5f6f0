/*
 * Subclasses BareBinding and forwards both constructor arguments unchanged; it has no state of its
 * own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMyZalvaraBinding extends BareBinding {
    public FragmentMyZalvaraBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
