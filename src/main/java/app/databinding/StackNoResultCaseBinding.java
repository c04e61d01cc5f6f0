/*
 * Forwards the binding component and root to BareBinding without adding state or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StackNoResultCaseBinding extends BareBinding {
    public StackNoResultCaseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
