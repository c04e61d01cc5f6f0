/*
 * Adds nothing to FenteRioEventsConductedDetailsCardBinding; its constructor passes the component
 * and root view straight to that parent class.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FenteRioEventsConductedDetailsCardV28Binding extends FenteRioEventsConductedDetailsCardBinding {
    public FenteRioEventsConductedDetailsCardV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
