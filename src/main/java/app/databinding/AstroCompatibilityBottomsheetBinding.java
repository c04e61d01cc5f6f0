/*
 * The astro compatibility sheet's binding: a public constructor over BareBinding and no view
 * fields.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AstroCompatibilityBottomsheetBinding extends BareBinding {
    public AstroCompatibilityBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
