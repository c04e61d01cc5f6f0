/*
 * Hands component and root unchanged to BareBinding, adding no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TipsDelegateBinding extends BareBinding {
    public TipsDelegateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
