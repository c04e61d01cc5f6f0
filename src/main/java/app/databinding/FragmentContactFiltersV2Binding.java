/*
 * Adds nothing to BareBinding; the constructor passes the component and root view straight
 * through.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentContactFiltersV2Binding extends BareBinding {
    public FragmentContactFiltersV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
