/*
 * Declares no members of its own; its constructor hands component and root to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class BottomsheetEvteZoBinding extends BareBinding {
    public BottomsheetEvteZoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
