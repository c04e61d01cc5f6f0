package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public abstract class OtpVerificationBinding extends BareBinding {
    protected OtpVerificationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
