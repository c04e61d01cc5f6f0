package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * It adds nothing and passes the component and the root view directly up to BareBinding.
 */
public class ViewReg2StepBinding extends BareBinding {
    public ViewReg2StepBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
