/*
 * Holds no view fields or variables; construction is delegated entirely to the BareBinding
 * constructor itself.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogContactDetailsLoadingBinding extends BareBinding {
    public DialogContactDetailsLoadingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
