/*
 * Adds nothing to FenteRioEventPassesDetailsCardBinding; its constructor passes the component and
 * root view straight to that parent.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FenteRioEventPassesDetailsCardV28Binding extends FenteRioEventPassesDetailsCardBinding {
    public FenteRioEventPassesDetailsCardV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
