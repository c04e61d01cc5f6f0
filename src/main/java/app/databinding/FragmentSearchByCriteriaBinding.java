/*
 * Extends BareBinding with a constructor that passes both arguments through unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSearchByCriteriaBinding extends BareBinding {
    public FragmentSearchByCriteriaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
