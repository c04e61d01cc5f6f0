/*
 * Delegates entirely to BareBinding with the same two arguments, and stores no views or logic of
 * its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LiveEventPageBinding extends BareBinding {
    public LiveEventPageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
