/*
 * Adds nothing to AccountDeleteBinding; its constructor forwards component and root unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TooManyCallsState extends AccountDeleteBinding {
    public TooManyCallsState(DataBindingComponent component, View root) {
        super(component, root);
    }
}
