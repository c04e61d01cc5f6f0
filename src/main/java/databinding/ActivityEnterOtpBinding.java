/*
 * Hands the component and root to BareBinding and finds no views itself.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityEnterOtpBinding extends BareBinding {
    public ActivityEnterOtpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
