/*
 * Adds no views or variables to BareBinding; the constructor only forwards component and root
 * view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DelegateAboutV3Binding extends BareBinding {
    public DelegateAboutV3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
