/*
 * Passes the binding component and root to BareBinding, declaring nothing else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TitleMessageBinding extends BareBinding {
    public TitleMessageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
