/*
 * Binds the rashi selection layout with no view fields, inheriting all behaviour from BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AstroRashiSelectionBinding extends BareBinding {
    public AstroRashiSelectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
