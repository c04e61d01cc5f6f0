/*
 * Adds no views or variables to BareBinding; the constructor only forwards component and root.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DraftChooseCannedDraftBinding extends BareBinding {
    public DraftChooseCannedDraftBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
