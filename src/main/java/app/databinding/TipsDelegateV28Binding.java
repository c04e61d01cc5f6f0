/*
 * Extends TipsDelegateBinding, forwarding component and root and overriding nothing, so behaviour
 * is inherited.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TipsDelegateV28Binding extends TipsDelegateBinding {
    public TipsDelegateV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
