/*
 * Holds no view references of its own; all construction work happens in BareBinding's constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogProgressBinding extends BareBinding {
    public DialogProgressBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
