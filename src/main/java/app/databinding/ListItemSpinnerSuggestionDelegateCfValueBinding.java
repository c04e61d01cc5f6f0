/*
 * Holds no views or variables itself; all of its state comes from BareBinding, built from the
 * component and root.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListItemSpinnerSuggestionDelegateCfValueBinding extends BareBinding {
    public ListItemSpinnerSuggestionDelegateCfValueBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
