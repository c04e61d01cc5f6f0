/*
 * Passes the component and single root view to BareBinding and declares nothing else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSearchLayerBinding extends BareBinding {
    public FragmentSearchLayerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
