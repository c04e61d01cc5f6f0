/*
 * Hands its component and root unchanged to BareBinding; no views or methods are added.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RvGatedProfileBinding extends BareBinding {
    public RvGatedProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
