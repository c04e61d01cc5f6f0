/*
 * The manglik dosha selection layout's binding, with no view fields, resting on BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AstroManglikDoshaSelectionBinding extends BareBinding {
    public AstroManglikDoshaSelectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
