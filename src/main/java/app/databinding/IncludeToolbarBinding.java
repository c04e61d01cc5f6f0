/*
 * Takes a single root view and forwards it with the component to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class IncludeToolbarBinding extends BareBinding {
    public IncludeToolbarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
