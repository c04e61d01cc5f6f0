package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public abstract class ActivityResetPasswordBinding extends BareBinding {
    protected ActivityResetPasswordBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
