/*
 * Holds no view fields or variables; construction is delegated entirely to the BareBinding
 * constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CreditCardModeDummyBinding extends BareBinding {
    public CreditCardModeDummyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
