/*
 * Declares no members; its constructor hands component and root straight to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DraftEditBoxBinding extends BareBinding {
    public DraftEditBoxBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
