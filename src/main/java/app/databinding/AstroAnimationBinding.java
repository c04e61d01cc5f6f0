/*
 * Binding for the astro animation layout with no fields of its own, built on BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AstroAnimationBinding extends BareBinding {
    public AstroAnimationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
