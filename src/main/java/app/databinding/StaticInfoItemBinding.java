/*
 * Forwards component and root view to BareBinding and adds no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StaticInfoItemBinding extends BareBinding {
    public StaticInfoItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
