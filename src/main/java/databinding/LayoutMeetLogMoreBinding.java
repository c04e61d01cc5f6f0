/*
 * Passes both arguments to BareBinding unchanged, and adds no view fields, lookups or extra logic
 * of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMeetLogMoreBinding extends BareBinding {
    public LayoutMeetLogMoreBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
