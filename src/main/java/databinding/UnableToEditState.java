/*
 * Adds nothing to ActivityAccountDeleteRevampedBinding; its constructor forwards component and
 * root unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class UnableToEditState extends ActivityAccountDeleteRevampedBinding {
    public UnableToEditState(DataBindingComponent component, View root) {
        super(component, root);
    }
}
