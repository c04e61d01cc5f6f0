/*
 * Forwards the binding component and root to BareBinding without adding any members.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RefineSectionListBinding extends BareBinding {
    public RefineSectionListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
