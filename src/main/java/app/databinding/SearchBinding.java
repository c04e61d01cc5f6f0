/*
 * Forwards the component and root to ActivitySearchBinding, adding no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SearchBinding extends ActivitySearchBinding {
    public SearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
