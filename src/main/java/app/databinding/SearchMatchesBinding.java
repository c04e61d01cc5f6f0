/*
 * Passes the binding component and root to BareBinding and declares nothing else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SearchMatchesBinding extends BareBinding {
    public SearchMatchesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
