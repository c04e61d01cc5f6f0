/*
 * Binds the main astro compatibility layout without exposing views; behaviour is BareBinding's.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AstroCompatibilityMainBinding extends BareBinding {
    public AstroCompatibilityMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
