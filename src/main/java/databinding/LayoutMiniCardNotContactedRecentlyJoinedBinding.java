/*
 * Delegates entirely to BareBinding with the same two arguments, and stores no fields, lookups or
 * methods beyond that single call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMiniCardNotContactedRecentlyJoinedBinding extends BareBinding {
    public LayoutMiniCardNotContactedRecentlyJoinedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
