/*
 * Binding for the nakshatra selection layout; no views are exposed and BareBinding does the rest.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AstroNakshatraSelectionsBinding extends BareBinding {
    public AstroNakshatraSelectionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
