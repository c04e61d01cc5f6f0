/*
 * Holds no view fields or variables; construction is delegated wholly to the BareBinding
 * constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ChatProfileDividerBinding extends BareBinding {
    public ChatProfileDividerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
