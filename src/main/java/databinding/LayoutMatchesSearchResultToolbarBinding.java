/*
 * Delegates construction entirely to BareBinding with the same two arguments, and stores no views
 * or other state of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMatchesSearchResultToolbarBinding extends BareBinding {
    public LayoutMatchesSearchResultToolbarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
