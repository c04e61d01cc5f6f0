/*
 * Delegates entirely to BareBinding with the same two arguments, and stores no views, state or
 * behavior of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMemberFilteredContacted3Binding extends BareBinding {
    public LayoutMemberFilteredContacted3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
