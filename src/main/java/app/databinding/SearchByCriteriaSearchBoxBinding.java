/*
 * Extends SearchBoxBinding from the databinding package, passing component and root to its
 * constructor and declaring nothing else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.SearchBoxBinding;

public class SearchByCriteriaSearchBoxBinding extends SearchBoxBinding {
    public SearchByCriteriaSearchBoxBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
