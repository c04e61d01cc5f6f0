/*
 * Passes both constructor arguments unchanged to BareBinding; no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class IdSelectionLayoutBinding extends BareBinding {
    public IdSelectionLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
