/*
 * Abstract, with a protected constructor, so it is only created through a subclass that forwards
 * both arguments.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentSearchByIdBinding extends BareBinding {
    protected FragmentSearchByIdBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
