/*
 * Passes the binding component and root view to BareBinding and declares nothing else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RowTipsDetailsBinding extends BareBinding {
    public RowTipsDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
