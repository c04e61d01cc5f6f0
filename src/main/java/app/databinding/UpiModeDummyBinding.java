/*
 * Forwards component and root to BareBinding, adding nothing else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class UpiModeDummyBinding extends BareBinding {
    public UpiModeDummyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
