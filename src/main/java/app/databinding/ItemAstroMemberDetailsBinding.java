/*
 * Forwards both constructor arguments to BareBinding and declares no state of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAstroMemberDetailsBinding extends BareBinding {
    public ItemAstroMemberDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
