/*
 * Declares just a constructor, which passes the data binding component and root view to
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRefineRevampScreenBinding extends BareBinding {
    public FragmentRefineRevampScreenBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
