/*
 * Concrete BareBinding with no fields or overrides; its constructor just forwards component and
 * root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogContactDetailsContentBinding extends BareBinding {
    public DialogContactDetailsContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
