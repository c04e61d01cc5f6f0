/*
 * Concrete subclass of MoreMatchesToggleBinding that only forwards the data-binding component and
 * root, with no fields of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.MoreMatchesToggleBinding;

public class ActivityMoreMatchesToggleBinding extends MoreMatchesToggleBinding {
    public ActivityMoreMatchesToggleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
