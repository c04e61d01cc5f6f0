/*
 * Binding for the astro green-tick edit completion scene; it adds nothing beyond BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AstroGreenTickEditCompletionSceneBinding extends BareBinding {
    public AstroGreenTickEditCompletionSceneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
