/*
 * A binding with no view fields; it passes component and root straight to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class RatingState extends BareBinding {
    public RatingState(DataBindingComponent component, View root) {
        super(component, root);
    }
}
