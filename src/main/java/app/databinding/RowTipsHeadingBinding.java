/*
 * Delegates construction to BareBinding with the given component and root, adding no members.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RowTipsHeadingBinding extends BareBinding {
    public RowTipsHeadingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
